// Stand-ins for androidx.compose.foundation.gestures AnchoredDraggable pieces under their renamed names: r0.f_2 is
// AnchoredDragFinishedSignal, r0.y_2 DraggableAnchors, r0.q_2 AnchoredDraggableState (wraps the real state; n its anchoredDragScope).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package r0

import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.AnchoredDraggableState

/** AnchoredDragFinishedSignal() */
fun f_2(): java.util.concurrent.CancellationException = androidx.compose.foundation.gestures.AnchoredDragFinishedSignal()

typealias y_2 = androidx.compose.foundation.gestures.DraggableAnchors<*>

class q_2(val real: AnchoredDraggableState<*>) {
    /** anchoredDragScope */
    val n = AnchoredDraggableState::class.java.getDeclaredField("anchoredDragScope").apply { isAccessible = true }.get(real) as AnchoredDragScope
}
