/*
 * A singleton scope whose context is always f9.h_2.i; ProgressCollector kind 5 launches its block
 * with it.
 */
package app.coroutine;

import f9.CoroutineContext;
import f9.h_2;

public final class UnconfinedDispatcherProvider implements CoroutineScope {
    public static final UnconfinedDispatcherProvider INSTANCE = new UnconfinedDispatcherProvider();

    @Override
    public final CoroutineContext getDispatcher() {
        return h_2.i;
    }
}
