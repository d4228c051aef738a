// Stand-in for androidx.compose.ui.Alignment.Companion's values under the renamed name g1.b_2.
package g1;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final g1.i_2 b = g1.i_2.of(Alignment.Companion.getTopStart());
    public static final g1.i_2 f = g1.i_2.of(Alignment.Companion.getCenter());
    public static final g1.i_2 h = g1.i_2.of(Alignment.Companion.getBottomStart());
    public static final g1.i_2 i = g1.i_2.of(Alignment.Companion.getBottomCenter());
    public static final g1.h_2 k = g1.h_2.of(Alignment.Companion.getTop());
    public static final g1.h_2 l = g1.h_2.of(Alignment.Companion.getCenterVertically());
    public static final g1.g_2 n = g1.g_2.of(Alignment.Companion.getStart());
    public static final g1.g_2 o = g1.g_2.of(Alignment.Companion.getCenterHorizontally());
    public static final g1.g_2 p = g1.g_2.of(Alignment.Companion.getEnd());
}
