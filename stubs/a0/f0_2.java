// Stand-in for androidx.compose.foundation.lazy.LazyListState under its renamed name a0.f0_2 (wraps the real state; app.lazy.PagerState and app.lazy.ListState are its other names and extend it).
package a0;

import androidx.compose.foundation.lazy.LazyListState;

public class f0_2 {
    /** the real state */
    public final LazyListState real;

    public f0_2(LazyListState real) {
        this.real = real;
    }
}
