// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under its renamed name
// ea.k0_2; the flow it gives wraps the real one.
package ea;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class k0_2 {
    private k0_2() {
    }

    /** MutableStateFlow(value) */
    public static flow.MutableFlowState c(Object value) {
        return new Impl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    private static final class Impl implements flow.MutableFlowState {
        private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

        Impl(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        @SuppressWarnings("deprecation")
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List<Object> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
