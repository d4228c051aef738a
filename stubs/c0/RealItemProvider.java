// Stand-in for the part the foundation's lazy item providers (LazyGridItemProviderImpl, PagerLazyLayoutItemProvider) share under their renamed names b0.q_2 and d0.v_2: each wraps the real provider and hands its renamed members on to it.
package c0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public abstract class RealItemProvider implements h0_2 {
    /** the real provider */
    public final LazyLayoutItemProvider real;

    protected RealItemProvider(LazyLayoutItemProvider real) {
        this.real = real;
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
