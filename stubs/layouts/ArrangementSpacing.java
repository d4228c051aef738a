// Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed name layouts.ArrangementSpacing (an interface: the files also hold spaced arrangements under this name).
package layouts;

public interface ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
