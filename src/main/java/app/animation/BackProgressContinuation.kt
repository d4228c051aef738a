/*
 * Passes the back gesture's raw progress through BackProgressEasing and snaps the animatable to
 * the result without animating.
 */
package app.animation

import android.window.BackEvent

import androidx.compose.animation.core.Animatable

import app.motion.BackProgressEasing

internal suspend fun backProgress(
    progressAnimatable: Animatable<Float, *>,
    backEvent: BackEvent,
) {
    progressAnimatable.snapTo(BackProgressEasing.easing.transform(backEvent.progress))
}
