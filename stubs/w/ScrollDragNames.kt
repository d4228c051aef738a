// Stand-ins for androidx.compose.foundation.gestures pieces of Scrollable/Draggable under their renamed names: w.i1_2 is
// NestedScrollScope, w.k0_2 DraggableNode, w.f0_2 the forEachDelta block of DragGestureNode.drag, w.k1_2 ScrollingLogic (wraps the
// real one; h its outerStateScope, i its nestedScrollScope).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package w

import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic

internal typealias i1_2 = NestedScrollScope
internal typealias k0_2 = androidx.compose.foundation.gestures.DraggableNode
typealias f0_2 = suspend (Function1<Any?, Unit>) -> Unit

class k1_2 internal constructor(internal val real: ScrollingLogic) {
    private fun field(name: String) = ScrollingLogic::class.java.getDeclaredField(name).apply { isAccessible = true }

    /** outerStateScope */
    var h: ScrollScope
        get() = field("outerStateScope").get(real) as ScrollScope
        set(value) = field("outerStateScope").set(real, value)

    /** nestedScrollScope */
    internal val i = field("nestedScrollScope").get(real) as NestedScrollScope
}
