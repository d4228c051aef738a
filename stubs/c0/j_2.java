// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its renamed name c0.j_2 (wraps the real interval; the value is shown under its renamed name).
package c0;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.pager.PagerIntervalContent;

public final class j_2 {
    /** startIndex */
    public final int a;
    /** size */
    public final int b;
    /** value */
    public final Object c;

    public j_2(IntervalList.Interval real) {
        a = real.getStartIndex();
        b = real.getSize();
        Object value = real.getValue();
        if (value instanceof LazyGridInterval) value = new b0.i_2((LazyGridInterval) value);
        else if (value instanceof PagerIntervalContent) value = new d0.p_2((PagerIntervalContent) value);
        c = value;
    }
}
