// Stand-in for kotlin.coroutines.CoroutineContext.Key under its renamed name f9.f_2.
package f9;

public interface f_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
