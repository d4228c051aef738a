package app.library

import androidx.compose.material3.SnackbarResult as ActionResult // Mended: the host's results are SnackbarResult
import app.animation.e5_2 as ApiClient // Mended: the store is the screen's SnackbarHostState (e5_2; app.animation.ApiClient is its compiled copy)
import app.animation.RequestArgs as CancelRequest // Mended: a shown message's visuals are RequestArgs

class ActionCancelJob(
    private val kind: Int,
    private val key: String?,
    private val store: ApiClient,
    private val onDone: () -> Unit,
) {
    suspend fun run() {
        // Kind 0 dismisses the pending entry first and only reports completion when its action was taken.
        if (kind == 0) {
            // Reading the pending value once keeps the cancel call and the later request tied to
            // the same snapshot.
            val pending = store.real.currentSnackbarData // Mended: the message shown is currentSnackbarData
            pending?.dismiss() // Mended: dismiss
            val result = store.real.showSnackbar(CancelRequest(key!!, "撤销", 2)) // Mended: showing a message is showSnackbar; its message is non-null
            if (result == ActionResult.ActionPerformed) {
                onDone()
            }
        } else {
            // A null key skips both the cancel and onDone, so callers get no completion signal.
            if (key != null) {
                store.real.showSnackbar(CancelRequest(key, null, 1)) // Mended: a message without action is showSnackbar with no action label
                onDone()
            }
        }
    }
}
