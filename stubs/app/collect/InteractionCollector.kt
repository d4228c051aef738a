// Stand-in for the interactions collector of androidx.compose.material.ripple RippleNode.onAttach under the renamed name
// app.collect.InteractionCollector: a press is drawn as a ripple once the node has a valid size (kept pending until then), any
// other interaction updates the state layer.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.collect

import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleNode
import app.settings.InteractionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(private val handler: InteractionHandler, @Suppress("UNUSED_PARAMETER") kind: Int, private val scope: CoroutineScope) :
    FlowCollector<Interaction> {
    private fun field(name: String) = RippleNode::class.java.getDeclaredField(name).apply { isAccessible = true }.get(handler.real)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Interaction) {
        if (value is PressInteraction) {
            if (field("hasValidSize") as Boolean) {
                RippleNode::class.java.getDeclaredMethod("handlePressInteraction", PressInteraction::class.java)
                    .apply { isAccessible = true }.invoke(handler.real, value)
            } else {
                (field("pendingInteractions") as MutableObjectList<PressInteraction>).add(value)
            }
        } else {
            RippleNode::class.java.getDeclaredMethod("updateStateLayer", Interaction::class.java, CoroutineScope::class.java)
                .apply { isAccessible = true }.invoke(handler.real, value, scope)
        }
    }
}
