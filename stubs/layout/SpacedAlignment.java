// Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed name layout.SpacedAlignment (an interface: the files also hold spaced arrangements under this name).
package layout;

public interface SpacedAlignment extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
