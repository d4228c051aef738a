// Stand-ins for the bring-into-view animation of scrollables (androidx.compose.foundation.gestures.ContentInViewNode's
// launchAnimation) under renamed names in w: DragNode wraps the ContentInViewNode (targetFor is its private
// calculateScrollDelta over the viewport size), DragAnimator wraps its UpdatableAnimationState (target is value, run is
// animateToZero with the continuation passed explicitly), DragSpec is BringIntoViewSpec, DragScope is ScrollScope.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package w

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.UpdatableAnimationState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias DragSpec = BringIntoViewSpec
typealias DragScope = ScrollScope

class DragNode internal constructor(internal val real: ContentInViewNode) {
    companion object {
        private val nodeClass = ContentInViewNode::class.java
        private val viewportSize = nodeClass.getDeclaredField("viewportSize").apply { isAccessible = true }
        private val delta = nodeClass.getDeclaredMethod("calculateScrollDelta-I_oMVgE", BringIntoViewSpec::class.java, Long::class.javaPrimitiveType)
            .apply { isAccessible = true }

        @JvmStatic
        fun targetFor(node: DragNode, spec: BringIntoViewSpec): Float = delta.invoke(node.real, spec, viewportSize.get(node.real)) as Float
    }
}

class DragAnimator internal constructor(internal val real: UpdatableAnimationState) {
    var target: Float
        get() = real.value
        set(value) { real.value = value }

    fun run(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit, continuation: f9.c_2): Any? =
        suspend { real.animateToZero(beforeFrame, afterFrame) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
