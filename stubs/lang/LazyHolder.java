// Stand-in for kotlin.Lazy under its renamed name lang.LazyHolder (members held by b9.q_2).
package lang;

public class LazyHolder extends b9.q_2 {
    public LazyHolder(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }

    protected LazyHolder(kotlin.Lazy lazy) {
        super(lazy);
    }
}
