// Stand-in for kotlin.SynchronizedLazyImpl under its renamed name lang.LazyInit (members held by b9.q_2).
package lang;

public class LazyInit extends LazyHolder {
    public LazyInit(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
