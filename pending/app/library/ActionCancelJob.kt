package app.library

import app.animation.ActionResult
import app.animation.ApiClient
import app.animation.CancelRequest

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
            val pending = store.pending.value
            pending?.cancel()
            val result = store.cancelRequest(CancelRequest(key, "撤销", 2))
            if (result == ActionResult.ActionPerformed) {
                onDone()
            }
        } else {
            // A null key skips both the cancel and onDone, so callers get no completion signal.
            if (key != null) {
                store.cancelKey(key, 1)
                onDone()
            }
        }
    }
}
