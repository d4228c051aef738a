// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under its renamed name b0.q_2 (wraps the real provider; b is its interval content).
package b0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class q_2 extends c0.RealItemProvider {
    /** intervalContent */
    public final n_2 b;

    public q_2(LazyLayoutItemProvider real, n_2 content) {
        super(real);
        this.b = content;
    }
}
