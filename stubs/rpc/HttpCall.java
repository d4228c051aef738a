// Stand-in for retrofit2.OkHttpCall under the renamed name rpc.HttpCall; wraps the real call.
package rpc;

import java.io.IOException;
import java.lang.reflect.Method;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Callback;
import retrofit2.Response;

@SuppressWarnings({"rawtypes", "unchecked"})
public class HttpCall implements Call {
    public final retrofit2.Call real;

    public HttpCall(retrofit2.Call real) {
        this.real = real;
    }

    /** The renamed call showing a real one. */
    public static HttpCall of(retrofit2.Call call) {
        return call instanceof HttpCall ? (HttpCall) call : new HttpCall(call);
    }

    /** parseResponse: the real OkHttpCall's (not public) conversion of a raw response. */
    public TextStyle parseResponse(net.HttpResponse response) {
        try {
            // The package-private parseResponse of the real OkHttpCall is looked up on the wrapped
            // call's own class, so wrapping any other call type ends in IllegalStateException
            // here.
            Method parse = real.getClass().getDeclaredMethod("parseResponse", okhttp3.Response.class);
            parse.setAccessible(true);
            return new TextStyle((Response) parse.invoke(real, response.real));
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Response execute() throws IOException { return real.execute(); }
    @Override public void enqueue(Callback callback) { real.enqueue(callback); }
    @Override public boolean isExecuted() { return real.isExecuted(); }
    @Override public void cancel() { real.cancel(); }
    @Override public boolean isCanceled() { return real.isCanceled(); }
    @Override public HttpCall clone() { return new HttpCall(real.clone()); }
    @Override public Request request() { return real.request(); }
    @Override public Timeout timeout() { return real.timeout(); }

    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
