// Stand-in for a merged helper class (compareValues, Offset, LazyLayoutPinnableItem, a cached icon) under the renamed (non-real) name android.support.v4.media.session.b_2.
package android.support.v4.media.session;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.OffsetKt;

import kotlin.Unit;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    /** A navigation tab icon, built once by the navigation config. */
    public static vector.ImageVector c;

    private b_2() {
    }

    /** compareValues(a, b), nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int E(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Offset(x, y). */
    public static long g(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key, int index, LazyLayoutPinnedItemList pinnedItemList, Function2 content,
            Composer composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList,
                (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }
}
