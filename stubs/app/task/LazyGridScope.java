// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its renamed name app.task.LazyGridScope (see lazygrid.LazyGridScope; app.task.LazyListScope extends it).
package app.task;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyGridScope extends lazygrid.LazyGridScope {
    private static androidx.compose.foundation.lazy.grid.LazyGridScope real(Object scope) {
        return (androidx.compose.foundation.lazy.grid.LazyGridScope) g1.Wrap.unwrap(scope);
    }

    /** A span lambda of the files (it reads the span scope as an e0_2 and returns a renamed GridItemSpan) as a real one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function1 span(Function1 span) {
        if (span == null) return null;
        return (Function1<LazyGridItemSpanScope, Object>) s -> GridItemSpan.real(span.invoke(e0_2.of(s)));
    }

    /** item(key, span, contentType, content), the span handed on as a real one */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    default void item(Object key, Function1 span, Object contentType, Function3 content) {
        real(this).item(key, span(span), contentType, content);
    }

    /** items(count, key, span = null, contentType, itemContent) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void X(lazygrid.LazyGridScope scope, int count, Function1 key, Function1 contentType, Function4 itemContent) {
        Function1 type = contentType != null ? contentType : (Function1<Object, Object>) i -> null;
        real(scope).items(count, key, null, type, itemContent);
    }
}
