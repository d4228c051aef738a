// Stand-in for androidx.compose.ui.Alignment.Companion's values under the renamed name app.compose.ui.Alignments.
package app.compose.ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final g1.g_2 columnAlignment = g1.g_2.of(Alignment.Companion.getStart());
    public static final g1.g_2 horizontalAlignment = g1.g_2.of(Alignment.Companion.getEnd());
    public static final g1.h_2 rowAlignment = g1.h_2.of(Alignment.Companion.getCenterVertically());
}
