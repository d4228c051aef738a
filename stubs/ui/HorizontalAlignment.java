// Stand-in for androidx.compose.ui.Alignment.Horizontal under its renamed name ui.HorizontalAlignment (g1.g_2 is the one the values are).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
