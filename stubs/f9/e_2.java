// Stand-in for kotlin.coroutines.CoroutineContext.Element under its renamed name f9.e_2.
package f9;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

public interface e_2 extends CoroutineContext, Element {
    @Override
    f_2 getKey();

    @Override
    default <E extends Element> E get(Key<E> key) {
        return Views.realKey(getKey()).equals(Views.realKey(key)) ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        // Removing its own key gives h_2.i, whereas the library's Element.minusKey gives
        // EmptyCoroutineContext, and the two are not equal.
        return Views.realKey(getKey()).equals(Views.realKey(key)) ? h_2.i : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return Element.DefaultImpls.plus(this, context);
    }

    @Override
    default Object G(Object initial, p9.e_2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext W(CoroutineContext context) {
        return Views.context(plus(context));
    }

    @Override
    default CoroutineContext o(f_2 key) {
        return minusKey(key);
    }

    @Override
    default e_2 y(f_2 key) {
        return Views.element(get(Views.realKey(key)));
    }
}
