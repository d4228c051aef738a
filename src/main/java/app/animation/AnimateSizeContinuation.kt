/*
 * Moves a Dp Animatable toward a requested size, either snapping at once or handing off to
 * animateTarget with a "from" interaction and the new interaction. Two overloads choose the
 * from-interaction by matching the animatable's current target against size fields on
 * AccountUiState or CommentsState. The third reads it from a MutableState and then overwrites that
 * state, so consecutive calls chain their interactions. A call whose size already equals the
 * current target does nothing.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

import app.motion.animateTarget

internal suspend fun animateSize(
    sizeAnimatable: Animatable<Dp, *>,
    targetSize: Dp,
    animate: Boolean,
    dockRatios: AccountUiState,
    dockAnimationSpec: Interaction,
) {
    // Compares against targetValue rather than value, so repeating a call mid-animation with the
    // same target does not restart the animation.
    val currentDockSize = sizeAnimatable.targetValue
    if (currentDockSize != targetSize) {
        if (!animate) {
            // snapTo cancels any animation running on this Animatable and jumps straight to the
            // size.
            sizeAnimatable.snapTo(targetSize)
        } else {
            // Interaction that matches the size the animatable currently rests at
            val animationSpec = when (currentDockSize) {
                dockRatios.pressedSize -> PressInteraction.Press(Offset.Zero)
                dockRatios.hoveredSize -> HoverInteraction.Enter()
                dockRatios.focusedSize -> FocusInteraction.Focus()
                else -> null
            }
            // The from-interaction is null when the current target matches none of the sizes.
            animateTarget(sizeAnimatable, targetSize, animationSpec, dockAnimationSpec)
        }
    }
}

internal suspend fun animateSize(
    sizeAnimatable: Animatable<Dp, *>,
    targetSize: Dp,
    animate: Boolean,
    dockRatios: CommentsState,
    dockAnimationSpec: Interaction,
) {
    val currentDockSize = sizeAnimatable.targetValue
    if (currentDockSize != targetSize) {
        if (!animate) {
            sizeAnimatable.snapTo(targetSize)
        } else {
            // Interaction that matches the size the animatable currently rests at
            val animationSpec = when (currentDockSize) {
                dockRatios.pressedSize -> PressInteraction.Press(Offset.Zero)
                dockRatios.hoveredSize -> HoverInteraction.Enter()
                dockRatios.focusedSize -> FocusInteraction.Focus()
                // Only this overload can pick a drag interaction, because only CommentsState
                // supplies draggedSize.
                dockRatios.draggedSize -> DragInteraction.Start()
                else -> null
            }
            animateTarget(sizeAnimatable, targetSize, animationSpec, dockAnimationSpec)
        }
    }
}

internal suspend fun animateSize(
    sizeAnimatable: Animatable<Dp, *>,
    targetSize: Dp,
    animate: Boolean,
    prevDockAnimationSpec: MutableState<Interaction?>,
    dockAnimationSpec: Interaction,
) {
    val currentDockSize = sizeAnimatable.targetValue
    if (currentDockSize != targetSize) {
        if (!animate) {
            sizeAnimatable.snapTo(targetSize)
        } else {
            animateTarget(
                sizeAnimatable,
                targetSize,
                prevDockAnimationSpec.value,
                dockAnimationSpec,
            )
        }
        // Stored after both the snap and the animate branches, so the next call uses this
        // interaction as its starting point; an unchanged size leaves the previous one in place.
        prevDockAnimationSpec.value = dockAnimationSpec
    }
}
