// Stand-in for androidx.compose.animation.core's Animatable(Float) and tween under the renamed names t.Animatable and t.tween.
package t

import androidx.compose.animation.core.Easing

fun Animatable(initialValue: Float) = androidx.compose.animation.core.Animatable(initialValue)

fun tween(durationMillis: Int, easing: Easing) = androidx.compose.animation.core.tween<Float>(durationMillis, 0, easing)
