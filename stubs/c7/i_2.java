// Stand-in for coil.intercept.EngineInterceptor (the last interceptor, which fetches, decodes and transforms) under the renamed name c7.i_2: wraps the real engine interceptor.
package c7;

import kotlin.coroutines.Continuation;

public class i_2 {
    public final coil.intercept.Interceptor real;

    public i_2(coil.intercept.Interceptor real) {
        this.real = real;
    }

    /** intercept(chain): hands the chain on to the real engine. A null chain marks the resumption of a frame (c7.g_2). */
    public Object d(k chain, Continuation continuation) {
        if (chain == null) {
            throw resumed("intercept");
        }
        return real.intercept(chain.real, continuation);
    }

    /** execute(request, mappedData, options, eventListener), private to the real engine: only its frame (c7.c_2) re-enters it. */
    public static Object a(i_2 engine, Object request, Object mappedData, Object options, Object eventListener, Object components,
            Object placeholder, Continuation continuation) {
        // Always throws IllegalStateException here, whereas Coil's engine runs execute itself and
        // returns its result; b and c below throw the same way for fetch and transform.
        throw resumed("execute");
    }

    /** fetch(components, request, mappedData, options), private to the real engine: only its frame (c7.d_2) re-enters it. */
    public static Object b(i_2 engine, Object components, Object request, Object mappedData, Object options, Continuation continuation) {
        throw resumed("fetch");
    }

    /** transform(result, request, options, eventListener), internal to the real engine: only its frame (c7.f_2) re-enters it. */
    public Object c(Object result, Object request, Object options, Object eventListener, Object components, Continuation continuation) {
        throw resumed("transform");
    }

    private static IllegalStateException resumed(String step) {
        return new IllegalStateException("EngineInterceptor." + step + " resumed: the real Coil engine runs its own steps and frames");
    }
}
