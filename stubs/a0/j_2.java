// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its renamed name a0.j_2.
package a0;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public interface j_2 extends LazyListScope {
    /** The real scope as an a0.j_2. */
    static j_2 of(Object real) {
        return g1.Wrap.of(real, j_2.class, lazygrid.LazyGridScope.class);
    }

    /**
     * LazyListScope.item(key, contentType, content) with the default mask (1 key, 2 contentType default to null);
     * the item content gets the item scope as an a0.c_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void X(j_2 scope, Object key, Function3 content, int defaults) {
        // Only bit 1 of defaults is read; contentType is always passed as null.
        Object k = (defaults & 1) != 0 ? null : key;
        Function3<Object, Composer, Integer, kotlin.Unit> item = (itemScope, composer, changed) -> {
            content.invoke(c_2.of(itemScope), composer, changed);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListScope) g1.Wrap.unwrap(scope)).item(k, null, (Function3) item);
    }

    /** LazyListScope.item(key, contentType, content); the item content gets the item scope as an a0.c_2 */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void W(Object key, Object contentType, Function3 content) {
        ((LazyListScope) g1.Wrap.unwrap(this)).item(key, contentType, content);
    }
}
