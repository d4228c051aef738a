// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its renamed name c0.h0_2: the real members hand on to the renamed ones.
package c0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

public interface h0_2 extends LazyLayoutItemProvider {
    /** itemCount */
    int a();

    /** getIndex(key) */
    int b(Object key);

    /** getKey(index) */
    Object c(int index);

    /** getContentType(index) */
    Object d(int index);

    /** Item(index, key) */
    void e(int index, Object key, u0.m_2 composer, int changed);

    @Override
    default int getItemCount() {
        return a();
    }

    @Override
    default int getIndex(Object key) {
        return b(key);
    }

    @Override
    default Object getKey(int index) {
        return c(index);
    }

    @Override
    default Object getContentType(int index) {
        return d(index);
    }

    @Override
    default void Item(int index, Object key, Composer composer, int changed) {
        e(index, key, composer instanceof u0.m_2 ? (u0.m_2) composer : u0.p_2.wrap(composer), changed);
    }
}
