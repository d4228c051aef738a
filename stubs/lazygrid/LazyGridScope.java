// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its renamed name lazygrid.LazyGridScope.
package lazygrid;

import kotlin.jvm.functions.Function3;

public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** The real scope as a lazygrid.LazyGridScope. */
    static LazyGridScope of(Object real) {
        return g1.Wrap.of(real, app.task.LazyListScope.class);
    }

    /**
     * item(key, span = null, contentType, content); a first-commit file also hands this name's builder to a LazyColumn
     * (app.browse.ScreenContentLambda), so a list scope behind it gets LazyListScope.item(key, contentType, content).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void addItem(Object key, Object contentType, Function3 content) {
        Object real = g1.Wrap.unwrap(this);
        if (real instanceof androidx.compose.foundation.lazy.LazyListScope) {
            ((androidx.compose.foundation.lazy.LazyListScope) real).item(key, contentType, content);
        } else {
            ((androidx.compose.foundation.lazy.grid.LazyGridScope) real).item(key, null, contentType, content);
        }
    }
}
