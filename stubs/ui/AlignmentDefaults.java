// Stand-in for androidx.compose.ui.Alignment.Companion's values under the renamed name ui.AlignmentDefaults.
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentDefaults {
    public static final g1.i_2 center = g1.i_2.of(Alignment.Companion.getCenter());
    public static final g1.g_2 centerHorizontally = g1.g_2.of(Alignment.Companion.getCenterHorizontally());
    public static final g1.g_2 start = g1.g_2.of(Alignment.Companion.getStart());
    public static final g1.i_2 topStart = g1.i_2.of(Alignment.Companion.getTopStart());
}
