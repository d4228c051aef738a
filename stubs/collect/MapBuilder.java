// Stand-in for Guava's ImmutableMap.Builder under its renamed name collect.MapBuilder; wraps the real builder.
package collect;

public class MapBuilder {
    private final com.google.common.collect.ImmutableMap.Builder builder;

    public MapBuilder(int expectedSize) {
        this.builder = com.google.common.collect.ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public MapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public ImmutableMap build() {
        return new ImmutableMap(builder.buildOrThrow());
    }
}
