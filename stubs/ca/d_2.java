// Stand-in for kotlinx.coroutines.android.HandlerContext under its renamed name ca.d_2; it keeps the
// handler the code reads and wraps the real dispatcher on it.
package ca;

import android.os.Handler;

/**
 * Not itself a coroutine dispatcher, unlike HandlerContext; dispatching goes through the wrapped
 * dispatcher field.
 */
public final class d_2 {
    /** handler */
    public final Handler k;
    public final kotlinx.coroutines.android.HandlerDispatcher dispatcher;

    public d_2(Handler handler) {
        this.k = handler;
        this.dispatcher = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler);
    }
}
