// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under its renamed name r7.r_2 (R8 merged viewModel(), Icons.Filled.Search and IntSize packing into it).
package r7;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public abstract class r_2 extends LazyLayoutIntervalContent {
    /** the intervals (a MutableIntervalList) */
    public abstract app.core.i1_2 s();

    @Override
    public IntervalList getIntervals() {
        return s();
    }

    /** getContentType(index) */
    public final Object q(int index) {
        return getContentType(index);
    }

    /** getKey(index) */
    public final Object t(int index) {
        return getKey(index);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) */
    public static <T> T U(Class modelClass, Object owner, Object factory, Object extras, Composer composer) {
        // The key is always null, and the default mask of zero makes viewModel use the owner,
        // factory and extras exactly as passed instead of its own defaults.
        return (T) ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) owner, null,
                (ViewModelProvider.Factory) factory, (CreationExtras) extras, composer, 0, 0);
    }

    /** Icons.Filled.Search */
    public static vector.ImageVector x() {
        return t1.g_2.wrap(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    /** IntSize(width, height) packed: width in the high 32 bits, height in the low */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
