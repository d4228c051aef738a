// Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed name layout.SpacedArrangement (an interface: the files also hold spaced arrangements under this name).
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
