// Stand-ins for the tap callbacks of androidx.compose.material3.SliderKt.sliderTapModifier under their renamed names: u4_2 is its
// onPress (the real sliderTapModifier$1$1: state.onPress(offset)), q4_2 (kind 2 of a merged lambda class) its onTap (the real
// lambda$0: dispatchRawDelta(0) and the gesture end action).
package app.animation

import kotlin.coroutines.Continuation

fun u4_2(state: x4, completion: Continuation<*>?): Function3<*, *, *, *> = q0.Rx.construct(
    Class.forName("androidx.compose.material3.SliderKt\$sliderTapModifier\$1\$1"), state.real, completion) as Function3<*, *, *, *>

@Suppress("UNUSED_PARAMETER")
fun q4_2(state: x4, kind: Int): (androidx.compose.ui.geometry.Offset) -> Unit = { offset ->
    Class.forName("androidx.compose.material3.SliderKt\$sliderTapModifier\$1").declaredMethods
        .first { it.name == "invoke\$lambda\$0" }.apply { isAccessible = true }.invoke(null, state.real, offset)
}
