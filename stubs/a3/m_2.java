// Stand-in for androidx.compose.ui.unit.IntOffset's functions under the renamed name a3.m_2.
package a3;

import androidx.compose.ui.unit.IntOffset;

public final class m_2 {
    /** IntOffset.plus on packed values */
    public static long c(long a, long b) {
        return (Long) g1.Wrap.call(IntOffset.class, "plus-qkQi6aY", a, b);
    }
}
