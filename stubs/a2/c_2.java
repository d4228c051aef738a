// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider under its renamed name a2.c_2 (wraps the real one).
package a2;

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider;

public final class c_2 {
    public final LazyGridMeasuredLineProvider real;

    public c_2(LazyGridMeasuredLineProvider real) {
        this.real = real;
    }

    /** childConstraints(startSlot, span): packed Constraints */
    public long c(int startSlot, int span) {
        return (Long) g1.Wrap.callOn(LazyGridMeasuredLineProvider.class, real, "childConstraints-JhjzzOo$foundation", startSlot, span);
    }
}
