// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its renamed name b0.i_2 (wraps the real interval; d is its item).
package b0;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;

public final class i_2 {
    /** the real interval */
    public final LazyGridInterval real;
    /** item(scope, index) */
    public final p9.g_2 d;

    public i_2(LazyGridInterval real) {
        this.real = real;
        this.d = p9.g_2.of(real.getItem());
    }
}
