package app.settings

import t.Easings
import t.tween

// Each kind animates one of the state's animatables towards its target value.
internal class IndicatorAnimation(
    private val state: IndicatorState,
    private val kind: Int,
) {
    suspend fun run() {
        // Kinds 0 to 2 grow one dot to full size; any other kind shrinks the first dot to zero.
        when (kind) {
            0 -> state.dotScale1.animateTo(1.0f, tween(75, easing = Easings.baseEasing))
            1 -> state.dotScale2.animateTo(1.0f, tween(225, easing = Easings.scaleEasing))
            2 -> state.dotScale3.animateTo(1.0f, tween(225, easing = Easings.baseEasing))
            else -> state.dotScale1.animateTo(0.0f, tween(150, easing = Easings.baseEasing))
        }
    }
}
