// Stand-in for Guava's ImmutableMap under its renamed name collect.ImmutableMap; a read-only view of the real map.
package collect;

public class ImmutableMap extends java.util.AbstractMap {
    private final com.google.common.collect.ImmutableMap map;

    public ImmutableMap(com.google.common.collect.ImmutableMap map) {
        this.map = map;
    }

    @Override
    public java.util.Set entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
