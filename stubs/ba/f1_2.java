// Stand-in for kotlinx.coroutines.Job under its renamed name ba.f1_2.
package ba;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.DisposableHandle;

public interface f1_2 extends kotlinx.coroutines.Job {
    /** cancel */
    default void g(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion */
    default DisposableHandle I(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
