// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under its renamed name b0.q_2 (wraps the real provider; b is its interval content).
package b0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class q_2 implements c0.h0_2 {
    /** the real provider */
    public final LazyLayoutItemProvider real;
    /** intervalContent */
    public final n_2 b;

    public q_2(LazyLayoutItemProvider real, n_2 content) {
        this.real = real;
        this.b = content;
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
