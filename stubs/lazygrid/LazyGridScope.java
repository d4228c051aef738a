// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its renamed name lazygrid.LazyGridScope.
package lazygrid;

import kotlin.jvm.functions.Function3;

public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** The real scope as a lazygrid.LazyGridScope. */
    static LazyGridScope of(Object real) {
        return g1.Wrap.of(real, app.task.LazyListScope.class);
    }

    /** item(key, span = null, contentType, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void addItem(Object key, Object contentType, Function3 content) {
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) g1.Wrap.unwrap(this)).item(key, null, contentType, content);
    }
}
