// Stand-ins for androidx.compose.material3.SnackbarHostState's SnackbarVisualsImpl and SnackbarDataImpl (package-private in
// Material3) under the renamed names app.animation.RequestArgs and PendingCall, on the real SnackbarVisuals/SnackbarData.
package app.animation

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class RequestArgs(override val message: String, override val actionLabel: String?, duration: Int) : SnackbarVisuals {
    /**
     * Always false, whereas Material3's SnackbarVisualsImpl keeps the withDismissAction value that
     * was passed to showSnackbar.
     */
    override val withDismissAction = false
    override val duration = SnackbarDuration.entries[duration]
}

class PendingCall(override val visuals: SnackbarVisuals, private val c: CancellableContinuation<Any?>) : SnackbarData {
    override fun performAction() {
        if (c.isActive) c.resume(SnackbarResult.ActionPerformed)
    }

    override fun dismiss() {
        if (c.isActive) c.resume(SnackbarResult.Dismissed)
    }
}
