// Stand-in for kotlinx.coroutines.internal.ContextScope under its renamed name ga.c_2; it wraps the
// real scope.
package ga;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ContextScope;

public final class c_2 implements coroutines.CoroutineScope, app.scope.CoroutineScopeHolder, app.coroutine.CoroutineScope {
    public final ContextScope scope;

    public c_2(CoroutineContext context) {
        this.scope = new ContextScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    /** The scope's context under the renamed context type. */
    @Override
    public f9.CoroutineContext getDispatcher() {
        return f9.CoroutineContext.of(getCoroutineContext());
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
