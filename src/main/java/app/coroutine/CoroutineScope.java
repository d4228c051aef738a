package app.coroutine;

import f9.CoroutineContext;

public interface CoroutineScope {
    /**
     * Callers read context elements, such as the interceptor, from this.
     */
    CoroutineContext getDispatcher();
}
