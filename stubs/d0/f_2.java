// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (the state rememberPagerState makes) under its renamed name d0.f_2.
package d0;

import androidx.compose.foundation.pager.PagerState;

public final class f_2 extends g0_2 {
    public f_2(PagerState real) {
        super(real);
    }
}
