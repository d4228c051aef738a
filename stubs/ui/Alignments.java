// Stand-in for androidx.compose.ui.Alignment.Companion's values under the renamed name ui.Alignments.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Companion Companion = Alignment.Companion;
    public static final g1.i_2 BOTTOM_CENTER = g1.i_2.of(Alignment.Companion.getBottomCenter());
    public static final g1.i_2 BottomCenter = g1.i_2.of(Alignment.Companion.getBottomCenter());
    public static final g1.i_2 CENTER = g1.i_2.of(Alignment.Companion.getCenter());
    public static final g1.g_2 CENTER_HORIZONTALLY = g1.g_2.of(Alignment.Companion.getCenterHorizontally());
    public static final g1.h_2 CENTER_VERTICALLY = g1.h_2.of(Alignment.Companion.getCenterVertically());
    public static final g1.i_2 Center = g1.i_2.of(Alignment.Companion.getCenter());
    public static final g1.g_2 CenterHorizontally = g1.g_2.of(Alignment.Companion.getCenterHorizontally());
    public static final g1.h_2 CenterVertically = g1.h_2.of(Alignment.Companion.getCenterVertically());
    public static final g1.g_2 ColumnAlignment = g1.g_2.of(Alignment.Companion.getStart());
    public static final g1.g_2 START = g1.g_2.of(Alignment.Companion.getStart());
    public static final g1.g_2 Start = g1.g_2.of(Alignment.Companion.getStart());
    public static final g1.i_2 TOP_START = g1.i_2.of(Alignment.Companion.getTopStart());
    public static final g1.i_2 TopStart = g1.i_2.of(Alignment.Companion.getTopStart());
    public static final g1.i_2 centerAlignment = g1.i_2.of(Alignment.Companion.getCenter());
    public static final g1.g_2 centerHorizontal = g1.g_2.of(Alignment.Companion.getCenterHorizontally());
    public static final g1.g_2 centerHorizontally = g1.g_2.of(Alignment.Companion.getCenterHorizontally());
    public static final g1.h_2 centerVertically = g1.h_2.of(Alignment.Companion.getCenterVertically());
    public static final g1.g_2 columnAlignment = g1.g_2.of(Alignment.Companion.getStart());
    public static final g1.i_2 f = g1.i_2.of(Alignment.Companion.getCenter());
    public static final g1.h_2 k = g1.h_2.of(Alignment.Companion.getTop());
    public static final g1.h_2 l = g1.h_2.of(Alignment.Companion.getCenterVertically());
    public static final g1.g_2 n = g1.g_2.of(Alignment.Companion.getStart());
    public static final g1.h_2 rowAlignment = g1.h_2.of(Alignment.Companion.getCenterVertically());
    public static final g1.g_2 start = g1.g_2.of(Alignment.Companion.getStart());
    public static final g1.i_2 topCenter = g1.i_2.of(Alignment.Companion.getTopCenter());
    public static final g1.i_2 topStart = g1.i_2.of(Alignment.Companion.getTopStart());
}
