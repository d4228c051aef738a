// Stand-in for dagger.internal.LazyClassKeyMap under the renamed name inject.MapFactory.
package inject;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** A map keyed by class whose entries were given by class name; lookups hand on to LazyClassKeyMap. */
public final class MapFactory extends AbstractMap<Class<?>, Boolean> implements AuthStateMapper, a9.c_2 {
    private final Map<Class<?>, Boolean> real;

    @SuppressWarnings("unchecked")
    public MapFactory(Map<String, ?> classNameMap, int kind) {
        this.real = LazyClassKeyMap.of((Map<String, Boolean>) classNameMap);
    }

    @Override
    public Boolean get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, Boolean>> entrySet() {
        return real.entrySet();
    }
}
