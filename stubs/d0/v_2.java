// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under its renamed name d0.v_2 (wraps the real provider; b is its interval content).
package d0;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class v_2 extends c0.RealItemProvider {
    /** intervalContent */
    public final r7.r_2 b;

    public v_2(LazyLayoutItemProvider real, LazyLayoutIntervalContent content) {
        super(real);
        this.b = new r7.r_2() {
            @Override
            public app.core.i1_2 s() {
                return new app.core.i1_2(content.getIntervals());
            }
        };
    }
}
