// Stand-in for androidx.compose.ui.Alignment under its renamed name ui.BoxAlignment (g1.i_2 is the one the values are).
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
