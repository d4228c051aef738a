// Stand-in for androidx.compose.ui.Alignment under its renamed name uicore.Alignment (common super-interface of g1.i_2, g1.g_2 and g1.h_2).
package uicore;

public interface Alignment {
    androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;
}
