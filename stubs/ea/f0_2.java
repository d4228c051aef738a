// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its renamed name ea.f0_2; it wraps
// the real read-only view of the state flow.
package ea;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class f0_2 implements StateFlow<Object>, f_2 {
    public final StateFlow<Object> flow;

    public f0_2(kotlinx.coroutines.flow.MutableStateFlow flow) {
        this.flow = kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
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
