// Stand-in for the flow onStart(action) builds (kotlinx.coroutines.flow.FlowKt.onStart) under its
// renamed name ea.n_2; it wraps the real flow.
package ea;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class n_2 implements f_2 {
    public final kotlinx.coroutines.flow.Flow<Object> flow;

    public n_2(kotlinx.coroutines.flow.Flow flow, Function2 action) {
        this.flow = kotlinx.coroutines.flow.FlowKt.onStart(flow, ba.w_2.block(action));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
