// Stand-in for kotlin.SynchronizedLazyImpl under its renamed name b9.q_2; wraps the real lazy.
package b9;

public class q_2 implements h_2, java.io.Serializable {
    private final kotlin.Lazy lazy;

    public q_2(kotlin.jvm.functions.Function0 initializer) {
        this(kotlin.LazyKt.lazy(initializer));
    }

    protected q_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
