// Stand-in for ContentInViewNode's beforeFrame block (androidx.compose.foundation.gestures) under the renamed name
// app.lazy.DragTask: scroll by the frame's delta, and cancel the animation when the scroll is not consumed.
package app.lazy

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.absoluteValue
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

class DragTask(
    @Suppress("UNUSED_PARAMETER") node: w.DragNode,
    private val animationJob: Job,
    private val scope: ScrollScope,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        val consumed = scope.scrollBy(delta)
        if (consumed.absoluteValue < delta.absoluteValue) {
            animationJob.cancel("Scroll animation cancelled because scroll was not consumed (${consumed.absoluteValue} < ${delta.absoluteValue})")
        }
    }
}
