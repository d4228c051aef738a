// Stand-in for kotlin.SynchronizedLazyImpl under its renamed name lang.Lazy (members held by b9.q_2).
package lang;

public class Lazy extends LazyHolder {
    public Lazy(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
