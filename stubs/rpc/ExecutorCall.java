// Stand-in for retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall under the renamed name rpc.ExecutorCall; wraps the real one.
package rpc;

import java.lang.reflect.Constructor;
import java.util.concurrent.Executor;

/** The real class is not public; it is made reflectively around the delegate call. */
public class ExecutorCall extends HttpCall {
    public final Executor callbackExecutor;
    public final HttpCall delegate;

    public ExecutorCall(Executor callbackExecutor, HttpCall delegate) {
        super(create(callbackExecutor, delegate));
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }

    private static retrofit2.Call create(Executor callbackExecutor, HttpCall delegate) {
        try {
            Constructor<?> constructor = Class.forName("retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall")
                    .getDeclaredConstructor(Executor.class, retrofit2.Call.class);
            constructor.setAccessible(true);
            return (retrofit2.Call) constructor.newInstance(callbackExecutor, delegate.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
