// Stand-in for androidx.compose.foundation.pager.PagerIntervalContent under its renamed name d0.p_2 (wraps the real interval; b is its item).
package d0;

import androidx.compose.foundation.pager.PagerIntervalContent;

public final class p_2 {
    /** the real interval */
    public final PagerIntervalContent real;
    /** item(scope, page) */
    public final p9.g_2 b;

    public p_2(PagerIntervalContent real) {
        this.real = real;
        this.b = p9.g_2.of(real.getItem());
    }
}
