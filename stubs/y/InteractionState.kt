// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name y.InteractionState.
package y

typealias InteractionState = androidx.compose.foundation.interaction.MutableInteractionSource
