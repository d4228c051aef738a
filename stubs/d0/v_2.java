// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under its renamed name d0.v_2 (wraps the real provider; b is its interval content).
package d0;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class v_2 implements c0.h0_2 {
    /** the real provider */
    public final LazyLayoutItemProvider real;
    /** intervalContent */
    public final r7.r_2 b;

    public v_2(LazyLayoutItemProvider real, LazyLayoutIntervalContent content) {
        this.real = real;
        this.b = new r7.r_2() {
            @Override
            public app.core.i1_2 s() {
                return new app.core.i1_2(content.getIntervals());
            }
        };
    }

    @Override
    public int a() {
        return real.getItemCount();
    }

    @Override
    public int b(Object key) {
        return real.getIndex(key);
    }

    @Override
    public Object c(int index) {
        return real.getKey(index);
    }

    @Override
    public Object d(int index) {
        return real.getContentType(index);
    }

    @Override
    public void e(int index, Object key, u0.m_2 composer, int changed) {
        real.Item(index, key, composer, changed);
    }
}
