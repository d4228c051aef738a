// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its renamed name e1.z_2: wraps the real observer
// (d is observeReads, for the seekable transition state the app names t.b1_2).
package e1

class z_2(val real: androidx.compose.runtime.snapshots.SnapshotStateObserver) {
    /** observeReads(scope, onValueChangedForScope, block) */
    fun d(scope: t.b1_2, onChanged: (androidx.compose.animation.core.SeekableTransitionState<*>) -> Unit, block: () -> Unit) =
        real.observeReads(scope.real, onChanged, block)
}
