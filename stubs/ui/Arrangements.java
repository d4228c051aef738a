// Stand-in for androidx.compose.ui.Alignment under its renamed name ui.Arrangements (g1.i_2 is the one the values are).
package ui;

public interface Arrangements extends androidx.compose.ui.Alignment {
}
