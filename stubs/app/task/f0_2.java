// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration under its renamed name app.task.f0_2 (its first item index and spans, as app.task.d_2).
package app.task;

import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;
import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
    /** firstItemIndex */
    public final int a;
    /** spans, each an app.task.d_2 */
    public final List<d_2> b = new ArrayList<>();

    public f0_2(LazyGridSpanLayoutProvider.LineConfiguration real) {
        this.a = real.getFirstItemIndex();
        for (Object span : real.getSpans()) {
            b.add(new d_2((Long) g1.Wrap.callOn(androidx.compose.foundation.lazy.grid.GridItemSpan.class, span, "unbox-impl")));
        }
    }
}
