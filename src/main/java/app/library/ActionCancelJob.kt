package app.library

import androidx.compose.material3.SnackbarResult as ActionResult // Mended: ApiClient is SnackbarHostState's copy, its results SnackbarResult
import app.animation.ApiClient
import app.animation.PendingCall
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
            val pending = store.currentState.value as PendingCall? // Mended: the message shown is currentState
            pending?.dismiss() // Mended: dismiss
            val result = store.run(CancelRequest(key!!, "撤销", 2)) // Mended: showing a message is run; its message is non-null
            if (result == ActionResult.ActionPerformed) {
                onDone()
            }
        } else {
            // A null key skips both the cancel and onDone, so callers get no completion signal.
            if (key != null) {
                ApiClient.show(store, key, 1) // Mended: a message without action is ApiClient.show
                onDone()
            }
        }
    }
}
