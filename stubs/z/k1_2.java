// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides under its renamed name z.k1_2.
package z;

import androidx.compose.foundation.layout.WindowInsetsSides;

public final class k1_2 {
    public static final WindowInsetsSides.Companion Companion = WindowInsetsSides.Companion;
    /** WindowInsetsSides.Horizontal */
    public static final int e = (Integer) g1.Wrap.callOn(WindowInsetsSides.Companion.class, Companion, "getHorizontal-JoeWqyM");
}
