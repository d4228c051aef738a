// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (PullToRefreshBox) under its renamed name refresh.PullRefresh.
package refresh;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PullRefresh {
    private PullRefresh() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content); the null state, alignment and indicator take their defaults */
    public static void box(boolean refreshing, Object onRefresh, Modifier modifier, Object state, Object alignment,
            Object indicator, Object content, Composer composer, int changed) {
        int defaults = (state == null ? 1 << 3 : 0) | (alignment == null ? 1 << 4 : 0) | (indicator == null ? 1 << 5 : 0);
        PullToRefreshKt.PullToRefreshBox(refreshing, (Function0) onRefresh, g1.q_2.real(modifier),
                (androidx.compose.material3.pulltorefresh.PullToRefreshState) state,
                (androidx.compose.ui.Alignment) g1.Wrap.unwrap(alignment), (Function3) indicator, (Function3) content,
                composer, changed, defaults);
    }

    /** the same PullToRefreshBox under its other name */
    public static void container(boolean refreshing, Object onRefresh, Modifier modifier, Object state, Object alignment,
            Object indicator, Object content, Composer composer, int changed) {
        box(refreshing, onRefresh, modifier, state, alignment, indicator, content, composer, changed);
    }
}
