// Stand-ins for androidx.compose.material.ripple pieces merged into the app under renamed names in app.settings: InteractionNode
// is CommonRippleNode (wraps it; trackedInteractions its ripples map, g removing a press), SuspendTask is RippleAnimation (run is
// animate), InteractionHandler is RippleNode (wraps it).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.settings

import androidx.collection.MutableScatterMap
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.CommonRippleNode
import androidx.compose.material.ripple.RippleAnimation
import androidx.compose.material.ripple.RippleNode

class InteractionNode internal constructor(internal val real: CommonRippleNode) {
    /** ripples */
    @Suppress("UNCHECKED_CAST")
    val trackedInteractions = Ripples(CommonRippleNode::class.java.getDeclaredField("ripples").apply { isAccessible = true }
        .get(real) as MutableScatterMap<PressInteraction.Press, Any?>)

    class Ripples internal constructor(internal val real: MutableScatterMap<PressInteraction.Press, Any?>) {
        /** remove */
        fun g(press: PressInteraction.Press) {
            real.remove(press)
        }
    }
}

class SuspendTask internal constructor(internal val real: RippleAnimation) {
    /** animate */
    suspend fun run() = real.animate()
}

class InteractionHandler internal constructor(internal val real: RippleNode)
