// Stand-in for dagger.internal.MapBuilder under its renamed name n8.p0_2.
package n8;

import dagger.internal.MapBuilder;
import java.util.Map;

public final class p0_2 {
    private final MapBuilder<Object, Object> e;

    /** MapBuilder.newMapBuilder(size) */
    public p0_2(int size) {
        this.e = MapBuilder.newMapBuilder(size);
    }

    /** put(key, value) */
    public p0_2 b(Object key, Object value) {
        e.put(key, value);
        return this;
    }

    /** build() */
    public Map a() {
        return e.build();
    }
}
