// Stand-in for androidx.compose.ui.Alignment under its renamed name ui.Alignment; the files also hold its Horizontal and Vertical parts under this name, so it is the common super-interface of g1.i_2, g1.g_2 and g1.h_2.
package ui;

public interface Alignment {
    androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;
}
