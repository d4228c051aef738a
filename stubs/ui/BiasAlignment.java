// Stand-in for androidx.compose.ui.Alignment under its renamed name ui.BiasAlignment (g1.i_2 is the one the values are).
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
