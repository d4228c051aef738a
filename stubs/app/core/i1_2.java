// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList and NearestRangeKeyIndexMap, merged under the renamed name app.core.i1_2 (wraps the real list or map).
package app.core;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

import kotlin.jvm.functions.Function1;

public final class i1_2 implements IntervalList<Object>, LazyLayoutKeyIndexMap {
    /** the real interval list, when this is one */
    public final IntervalList<Object> list;
    /** the real key map, when this is one */
    public final LazyLayoutKeyIndexMap map;
    /** size */
    public int j;

    /** MutableIntervalList() */
    public i1_2(int unused) {
        // The int is ignored, unlike MutableIntervalList, which takes no argument.
        this(new MutableIntervalList<>());
    }

    /** The real intervals of an interval content. */
    public i1_2(IntervalList list) {
        this.list = list;
        this.map = null;
        this.j = list.getSize();
    }

    /** NearestRangeKeyIndexMap(nearestRange, intervalContent) */
    public i1_2(v9.f_2 nearestRange, LazyLayoutIntervalContent content) {
        this.list = null;
        this.map = new NearestRangeKeyIndexMap(new kotlin.ranges.IntRange(nearestRange.first, nearestRange.last), content);
    }

    /** addInterval(size, value) */
    public void a(int size, Object value) {
        ((MutableIntervalList<Object>) list).addInterval(size, value);
        j = list.getSize();
    }

    /** get(index) */
    public c0.j_2 g(int index) {
        return new c0.j_2(list.get(index));
    }

    /** getIndex(key) */
    public int b(Object key) {
        return map.getIndex(key);
    }

    /** getKey(index) */
    public Object h(int index) {
        return map.getKey(index);
    }

    @Override
    public int getSize() {
        return list.getSize();
    }

    @Override
    public Interval<Object> get(int index) {
        return list.get(index);
    }

    @Override
    public void forEach(int fromIndex, int toIndex, Function1 block) {
        list.forEach(fromIndex, toIndex, block);
    }

    @Override
    public int getIndex(Object key) {
        return b(key);
    }

    @Override
    public Object getKey(int index) {
        return h(index);
    }
}
