// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under its renamed name app.task.g0_2 (wraps the real one).
package app.task;

import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;

public final class g0_2 {
    public final LazyGridSpanLayoutProvider real;

    public g0_2(LazyGridSpanLayoutProvider real) {
        this.real = real;
    }

    /** getLineConfiguration(line) */
    public f0_2 c(int line) {
        return new f0_2(real.getLineConfiguration(line));
    }
}
