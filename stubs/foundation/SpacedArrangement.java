// Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed name foundation.SpacedArrangement (an interface: the files also hold spaced arrangements under this name).
package foundation;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
