// Stand-in for the easings androidx.compose.material.ripple's RippleAnimation uses (LinearEasing, FastOutSlowInEasing) under the renamed name t.Easings.
package t

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

object Easings {
    val baseEasing = LinearEasing
    val scaleEasing = FastOutSlowInEasing
}
