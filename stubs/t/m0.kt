// Stand-in for DragGestureNode's onDragEnd (kind 14) and the per-delta lambdas of androidx.compose.foundation.gestures DraggableNode.drag (kind 15: drags the DragScope by
// the delta along the node's orientation) and ScrollableNode.drag (kind 16: scrolls the NestedScrollScope by the delta on the
// scrolling logic's axis, with overscroll, as user input), merged into the app under the renamed name t.m0.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package t

import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableNode
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.toFloat
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

class m0(private val scope: Any, private val kind: Int, private val node: Any) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        if (kind == 14) { // onDragEnd of DragGestureNode's pointer input handler (invoke$lambda$1): scope is the velocity tracker
            w.dragLambda(1, scope, w.dragScope(node), node, event)
            return
        }
        val delta = event as DragEvent.DragDelta
        if (kind == 15) {
            val draggable = node as DraggableNode
            val reversed = DraggableNode::class.java.getDeclaredMethod("reverseIfNeeded-MK-Hz9U", Long::class.javaPrimitiveType)
                .apply { isAccessible = true }.invoke(draggable, delta.delta.packedValue) as Long
            val orientation = DraggableNode::class.java.getDeclaredField("orientation").apply { isAccessible = true }.get(draggable) as Orientation
            (scope as DragScope).dragBy(Offset(reversed).toFloat(orientation))
        } else {
            val sign = if (delta.isIndirectPointerEvent) -1f else 1f
            (scope as NestedScrollScope).scrollByWithOverscroll(
                with((node as w.k1_2).real) { delta.delta.singleAxisOffset() } * sign, NestedScrollSource.UserInput)
        }
    }
}
