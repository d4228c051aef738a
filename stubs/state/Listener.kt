// Stand-in for androidx.compose.runtime.MutableState<PressInteraction.Press?> (a text field's pressed
// interaction) under the renamed name state.Listener.
package state

typealias Listener = androidx.compose.runtime.MutableState<androidx.compose.foundation.interaction.PressInteraction.Press?>
