/*
 * Shows a snackbar through store.real for key, then calls onDone; kind 0 replaces any visible
 * snackbar and offers an action, other kinds show key without one.
 */
package app.library

import androidx.compose.material3.SnackbarResult as ActionResult
import app.animation.e5_2 as ApiClient
import app.animation.RequestArgs as CancelRequest

class ActionCancelJob(
    private val kind: Int,
    private val key: String?,
    private val store: ApiClient,
    private val onDone: () -> Unit,
) {
    suspend fun run() {
        // Kind 0 dismisses the pending entry first and only reports completion when its action was taken.
        if (kind == 0) {
            val pending = store.real.currentSnackbarData
            pending?.dismiss()
            // key must be non-null for kind 0, or key!! throws before anything is shown.
            val result = store.real.showSnackbar(CancelRequest(key!!, "撤销", 2))
            if (result == ActionResult.ActionPerformed) {
                onDone()
            }
        } else {
            // With a nonzero kind and a null key, nothing is shown and onDone is never called.
            if (key != null) {
                store.real.showSnackbar(CancelRequest(key, null, 1))
                onDone()
            }
        }
    }
}
