// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its renamed name app.interaction.InteractionTracker.
package app.interaction;

public interface InteractionTracker extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
