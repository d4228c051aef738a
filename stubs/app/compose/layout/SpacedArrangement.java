// Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed name app.compose.layout.SpacedArrangement (an interface: the files also hold spaced arrangements under this name).
package app.compose.layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
