// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its other renamed name app.task.LazyListScope (see app.task.LazyGridScope).
package app.task;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends LazyGridScope {
    /** items(count, key, span = null, contentType, itemContent) */
    @SuppressWarnings("rawtypes")
    static void items(lazygrid.LazyGridScope scope, int count, Function1 key, Function1 contentType, Function4 itemContent) {
        LazyGridScope.X(scope, count, key, contentType, itemContent);
    }
}
