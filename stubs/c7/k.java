// Stand-in for coil.intercept.RealInterceptorChain (an Interceptor.Chain) under the renamed name c7.k: wraps the real chain.
package c7;

import kotlin.coroutines.Continuation;

public class k {
    public final coil.intercept.Interceptor.Chain real;

    public k(coil.intercept.Interceptor.Chain real) {
        this.real = real;
    }

    /**
     * proceed(request) in its compiled form: hands the request on to the real chain. A null request marks the
     * resumption of a frame (c7.j_2) of Coil's own chain, which the real chain keeps to itself.
     */
    public Object b(h7.i_2 request, Continuation continuation) {
        if (request == null) {
            throw new IllegalStateException("RealInterceptorChain.proceed resumed without a request: the real Coil chain runs its own frames");
        }
        return real.proceed(request.real, continuation);
    }
}
