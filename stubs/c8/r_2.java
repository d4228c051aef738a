// Stand-in for kotlin.coroutines.Continuation under its renamed name c8.r_2.
package c8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface r_2 extends f9.c_2 {
    /** The real continuation as a c8.r_2. */
    static r_2 of(Continuation continuation) {
        if (continuation instanceof r_2) return (r_2) continuation;
        return new r_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
