// Stand-in for androidx.compose.ui.Alignment.Companion's values under the renamed name ui.AlignmentValues.
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentValues {
    public static final g1.h_2 centerVertically = g1.h_2.of(Alignment.Companion.getCenterVertically());
    public static final g1.g_2 columnAlignment = g1.g_2.of(Alignment.Companion.getCenterHorizontally());
    public static final g1.i_2 errorBoxAlignment = g1.i_2.of(Alignment.Companion.getCenter());
    public static final g1.i_2 loadingBoxAlignment = g1.i_2.of(Alignment.Companion.getCenter());
    public static final g1.g_2 start = g1.g_2.of(Alignment.Companion.getStart());
}
