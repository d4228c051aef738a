/*
 * A scope whose coroutine context is whatever getDispatcher returns, bridging to the kotlinx
 * interface.
 */
package app.coroutine;

import f9.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext getDispatcher();

    default kotlin.coroutines.CoroutineContext getCoroutineContext() { return getDispatcher(); }
}
