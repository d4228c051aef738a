/*
 * A singleton coroutine-context element that is also its own key, so getKey returns the same
 * instance. G folds by passing the initial value and this element to the operation, while W, o and
 * y hand this element and the given context or key to a_2 helpers.
 */
package app.coroutine;

import f9.CoroutineContext;
import f9.e_2;
import f9.f_2;
import s9.a_2;

public final class ContextKeyElement implements e_2, f_2 {
    /**
     * The only instance, so identity comparison finds this key in any context.
     */
    public static final ContextKeyElement INSTANCE = new ContextKeyElement();

    @Override
    public final Object G(Object initial, p9.e_2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext W(CoroutineContext context) {
        return a_2.j0(this, context);
    }

    @Override
    public final f_2 getKey() {
        return this;
    }

    @Override
    public final CoroutineContext o(f_2 key) {
        return a_2.a0(this, key);
    }

    @Override
    public final e_2 y(f_2 key) {
        return a_2.K(this, key);
    }
}
