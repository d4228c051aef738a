// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under its renamed name ea.j0_2.
package ea;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j0_2<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** collect(collector), called with the caller's continuation. */
    static Object l(kotlinx.coroutines.flow.SharedFlow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
