// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its renamed name layout.ArrangementVertical.
package layout;

public interface ArrangementVertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
