// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under its renamed name s0.g_2.
package s0;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content); a null
     * state, alignment or indicator takes the callee's default.
     */
    public static void a(boolean isRefreshing, Function0 onRefresh, Modifier modifier, PullToRefreshState state,
            Alignment contentAlignment, Function3 indicator, Function3 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (state == null ? 8 : 0) | (contentAlignment == null ? 16 : 0)
                | (indicator == null ? 32 : 0);
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content,
                composer, changed, defaults);
    }
}
