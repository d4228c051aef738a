// Stand-in for the recomposition runner's apply observer (androidx.compose.runtime.Recomposer) under the renamed name
// app.task.ApplyObserver: while the recomposer is at least idle, the changed objects become snapshot invalidations and
// the state is derived again, resuming the waiting work loop.
@file:Suppress("UNCHECKED_CAST")
package app.task

import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class ApplyObserver(@Suppress("UNUSED_PARAMETER") kind: Int, private val recomposer: u0.Recomposer) : (Set<Any>, Snapshot) -> Unit {
    override fun invoke(changed: Set<Any>, snapshot: Snapshot) {
        val waiting = synchronized(recomposer.stateLock) {
            if ((recomposer.stateFlow.value as u0.RecomposerState) >= u0.RecomposerState.Idle) {
                recomposer.snapshotInvalidations.addAll(changed)
                derive.invoke(recomposer.recomposer) as CancellableContinuation<Unit>?
            } else null
        }
        waiting?.resume(Unit)
    }

    private companion object {
        val derive = androidx.compose.runtime.Recomposer::class.java.getDeclaredMethod("deriveStateLocked").apply { isAccessible = true }
    }
}
