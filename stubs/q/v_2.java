// Stand-in for androidx.collection.MutableObjectIntMap under its renamed name q.v_2 (wraps the real map; c mirrors its values).
package q;

import androidx.collection.MutableObjectIntMap;

public final class v_2 {
    public final MutableObjectIntMap<Object> real;
    /** values */
    public int[] c;

    public v_2(int initialCapacity) {
        real = new MutableObjectIntMap<>(initialCapacity);
        c = real.values;
    }

    /** set(key, value) */
    public void f(int value, Object key) {
        real.set(key, value);
        // Writes made straight to real can leave c stale until f runs.
        c = real.values;
    }

    /** findKeyIndex */
    public int c(Object key) {
        return real.findKeyIndex(key);
    }
}
