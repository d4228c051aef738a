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

    /** The real shared flow seen under this name (every member hands on to it). */
    static <T> j0_2<T> wrap(kotlinx.coroutines.flow.MutableSharedFlow<T> real) {
        return new j0_2<T>() {
            public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
            public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return real.emit(value, continuation); }
            public boolean tryEmit(T value) { return real.tryEmit(value); }
            public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
            public void resetReplayCache() { real.resetReplayCache(); }
            public java.util.List<T> getReplayCache() { return real.getReplayCache(); }
        };
    }
}
