// Stand-in for androidx.compose.ui.Alignment.Vertical under its renamed name ui.VerticalAlignment (g1.h_2 is the one the values are).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
