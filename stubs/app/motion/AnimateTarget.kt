// Stand-in for androidx.compose.material3.internal.animateElevation under the renamed name app.motion.animateTarget.
@file:Suppress("INVISIBLE_REFERENCE")

package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.material3.internal.animateElevation
import androidx.compose.ui.unit.Dp

suspend fun animateTarget(animatable: Animatable<Dp, *>, target: Dp, from: Interaction?, to: Interaction?) =
    animatable.animateElevation(target, from, to)
