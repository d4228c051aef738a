// Stand-in for androidx.compose.foundation.pager.PagerState under its renamed name d0.g0_2 (wraps the real state).
package d0;

import androidx.compose.foundation.pager.PagerState;

public class g0_2 {
    /** the real state */
    public final PagerState real;

    public g0_2(PagerState real) {
        this.real = real;
    }

    /** currentPage */
    public final int j() {
        return real.getCurrentPage();
    }

    /** currentPageOffsetFraction */
    public final float k() {
        return real.getCurrentPageOffsetFraction();
    }
}
