/*
 * Animates a progress value back to zero using the Animatable's default spec.
 */
package app.animation

import androidx.compose.animation.core.Animatable

internal suspend fun resetProgress(progressAnimatable: Animatable<Float, *>) {
    progressAnimatable.animateTo(targetValue = 0.0f)
}
