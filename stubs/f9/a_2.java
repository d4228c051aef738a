// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its renamed name f9.a_2.
package f9;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements e_2 {
    public a_2(f_2 key) {
        super(key);
    }

    @Override
    public f_2 getKey() {
        return (f_2) super.getKey();
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return super.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return super.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        // Removing its own key gives h_2.i through Views.context, not the library's
        // EmptyCoroutineContext.
        return Views.context(super.minusKey(key));
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return super.plus(context);
    }
}
