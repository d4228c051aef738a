// Stand-ins for androidx.compose.foundation.interaction.Interaction (y.j_2), PressInteraction.Press (y.n_2), InteractionSource
// (y.k; a its interactions), MutableInteractionSource.emit (b on y.l_2) and HoverInteraction.Enter/Exit (y.h_2/i_2) under their renamed names.
package y

typealias j_2 = androidx.compose.foundation.interaction.Interaction
typealias n_2 = androidx.compose.foundation.interaction.PressInteraction.Press
typealias k = androidx.compose.foundation.interaction.InteractionSource

/** interactions */
fun k.a() = interactions

/** emit */
suspend fun l_2.b(interaction: j_2) = emit(interaction)

/** HoverInteraction.Enter and Exit */
typealias h_2 = androidx.compose.foundation.interaction.HoverInteraction.Enter
typealias i_2 = androidx.compose.foundation.interaction.HoverInteraction.Exit
