// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its renamed name f9.h_2.
package f9;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Equality here is identity, unlike Kotlin's single EmptyCoroutineContext object, so h_2.i,
 * f9.EmptyCoroutineContext.INSTANCE and the library's empty context are three unequal values.
 */
public class h_2 implements CoroutineContext, java.io.Serializable {
    public static final h_2 i = new h_2();

    h_2() {
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public Object G(Object initial, p9.e_2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext W(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext o(f_2 key) {
        return this;
    }

    @Override
    public e_2 y(f_2 key) {
        return null;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
