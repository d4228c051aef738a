// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its renamed name c1.f_2: wraps the real map.
package c1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** The composer's current CompositionLocalMap under all the renamed map names; delegates to the real map. */
public final class f_2 implements CompositionLocalMap, composable.LocalMap, composable.LocalsMap,
        composable.PersistentLocalMap, composable.CompositionLocalMap, composables.CompositionLocalMap,
        composables.LocalValueMap, compose.CompositionLocalMap, composition.CompositionLocalMap,
        lambdas.CompositionLocalMap, locals.CompositionLocalMap, locals.LocalValueMap {
    /** the real map */
    public final CompositionLocalMap map;

    private f_2(CompositionLocalMap map) {
        this.map = map;
    }

    public static f_2 wrap(CompositionLocalMap map) {
        if (map == null || map instanceof f_2) return (f_2) map;
        return new f_2(map);
    }

    /** the real map behind a wrapper (or the value itself) */
    public static Object unwrap(Object value) {
        return value instanceof f_2 ? ((f_2) value).map : value;
    }

    /**
     * Only get is offered here, while Compose's PersistentCompositionLocalMap is also a
     * PersistentMap with a builder.
     */
    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 ? map.equals(((f_2) o).map) : map.equals(o);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
