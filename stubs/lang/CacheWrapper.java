// Stand-in for kotlin.InitializedLazyImpl under its renamed name lang.CacheWrapper (members held by b9.q_2).
package lang;

public class CacheWrapper extends LazyHolder {
    public CacheWrapper(Object value) {
        super(kotlin.LazyKt.lazyOf(value));
    }
}
