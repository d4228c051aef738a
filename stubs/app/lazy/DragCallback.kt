// Stand-in for ContentInViewNode's afterFrame block (androidx.compose.foundation.gestures) under the renamed name
// app.lazy.DragCallback: the animation is retargeted at the scroll delta still needed.
package app.lazy

import androidx.compose.foundation.gestures.BringIntoViewSpec

class DragCallback(
    private val node: w.DragNode,
    private val animator: w.DragAnimator,
    private val spec: BringIntoViewSpec,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        animator.target = w.DragNode.targetFor(node, spec)
    }
}
