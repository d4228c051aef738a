/*
 * Serialises requests: run takes the lock, publishes a PendingCall holding the arguments and the
 * continuation in currentState, and suspends until that continuation is resumed. The state is then
 * cleared and the lock released, so at most one call is published at a time.
 */
package app.animation

import kotlinx.coroutines.suspendCancellableCoroutine
import locking.Message
import runtime.ComposeUpdater
import runtime.ComposerKey

class ApiClient {
    val mutex = Message()
    val currentState = ComposeUpdater.stateOf(null, ComposerKey.policy)

    suspend fun run(args: RequestArgs): Any? {
        mutex.lock()
        return try {
            try {
                suspendCancellableCoroutine { c ->
                    val call = PendingCall(args, c)
                    currentState.value = call
                }
            } finally {
                // Runs on resume and on cancellation, and before the unlock, so the next caller
                // never finds the previous call still published.
                currentState.value = null
            }
        } finally {
            mutex.unlock(null)
        }
    }

    companion object {
        @JvmStatic
        suspend fun show(client: ApiClient, message: String, duration: Int): Any? =
            client.run(RequestArgs(message, null, duration))
    }
}
