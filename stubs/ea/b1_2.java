// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector under its renamed name ea.b1_2; any
// emit throws the exception it keeps.
package ea;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class b1_2 implements FlowCollector<Object> {
    /** the exception */
    public final Throwable i;

    public b1_2(Throwable exception) {
        this.i = exception;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw sneaky(i);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
