// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name f9.CoroutineContext.
package f9;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** fold */
    Object G(Object initial, p9.e_2 operation);

    /** plus */
    CoroutineContext W(CoroutineContext context);

    /** minusKey */
    CoroutineContext o(f_2 key);

    /** get */
    e_2 y(f_2 key);

    @Override
    CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);

    /** Shows a context of the real library as an f9.CoroutineContext; returns it as is when it already is one. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return Views.context(context);
    }
}
