// Stand-in for androidx.compose.material3.internal.PredictiveBack (its progress easing) under the renamed name app.motion.BackProgressEasing.
@file:Suppress("INVISIBLE_REFERENCE")

package app.motion

import androidx.compose.animation.core.Easing
import androidx.compose.material3.internal.PredictiveBack

object BackProgressEasing {
    val easing: Easing = Easing { PredictiveBack.transform(it) }
}
