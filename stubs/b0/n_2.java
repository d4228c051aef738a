// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under its renamed name b0.n_2 (wraps the real content; d is its intervals).
package b0;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;

public final class n_2 {
    /** the real content */
    public final LazyGridIntervalContent real;
    /** intervals */
    public final app.core.i1_2 d;

    /** LazyGridIntervalContent(content): the content gets the grid scope under its renamed name */
    public n_2(p9.c_2 content) {
        real = new LazyGridIntervalContent(scope -> {
            content.invoke(g1.Wrap.scope(scope));
            return kotlin.Unit.INSTANCE;
        });
        d = new app.core.i1_2(real.getIntervals());
    }
}
