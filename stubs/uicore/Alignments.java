// Stand-in for androidx.compose.ui.Alignment.Companion's values under the renamed name uicore.Alignments.
package uicore;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final g1.i_2 center = g1.i_2.of(Alignment.Companion.getCenter());
    public static final g1.g_2 centerHorizontally = g1.g_2.of(Alignment.Companion.getCenterHorizontally());
}
