package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import pointer.PointerScope
import touch.awaitAllPointersUp
import kotlin.coroutines.CoroutineContext

/**
 * Runs [block] once per gesture for as long as [context] stays active,
 * waiting for all pointers to be lifted before the next gesture starts.
 * A cancelled gesture is swallowed while [context] is still active;
 * once [context] is no longer active the cancellation is rethrown.
 */
class RetryingSync(
    private val context: CoroutineContext,
    private val block: suspend PointerScope.() -> Unit,
) {
    suspend operator fun invoke(scope: PointerScope) {
        // Checked once per gesture, so a context cancelled mid-gesture ends the loop through the
        // catch rather than here.
        while (context.isActive) {
            try {
                scope.block()
                scope.awaitAllPointersUp()
            } catch (e: CancellationException) {
                // Once the outer context is gone, the cancellation must propagate so the loop does
                // not spin forever.
                if (!context.isActive) throw e
                // Waiting for lift keeps a cancelled gesture's remaining pointers from starting
                // the next block.
                scope.awaitAllPointersUp()
            }
        }
    }
}
