// Stand-in for the callback runnables of retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall under the
// renamed name androidx.media3.common.util.c_2: on the callback executor, kind 6 hands on the response
// (a failure "Canceled" if the call was cancelled), kind 7 the failure.
package androidx.media3.common.util;

import java.io.IOException;
import rpc.Callback;
import rpc.ExecutorCall;
import rpc.TextStyle;

public final class c_2 implements Runnable {
    private final app.dispatch.CommentsState owner;
    private final Callback callback;
    private final Object value;
    private final int kind;

    public c_2(app.dispatch.CommentsState owner, Callback callback, Object value, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        ExecutorCall call = (ExecutorCall) owner.secondary;
        if (kind == 7) {
            callback.notifyFailure(call, (Throwable) value);
        } else if (call.delegate.real.isCanceled()) {
            callback.notifyFailure(call, new IOException("Canceled"));
        } else {
            callback.notifySuccess(call, (TextStyle) value);
        }
    }
}
