// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest) under its
// renamed name fa.k; it wraps the real flow.
package fa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

public final class k implements ea.f_2 {
    public final ChannelFlowTransformLatest<Object, Object> flow;

    public k(Function3 transform, Flow flow, CoroutineContext context, int capacity, da.BufferOverflow onBufferOverflow) {
        // The transform gets its continuation under the renamed type it casts it to.
        Function3 block = (collector, value, continuation) -> transform.invoke(collector, value, f9.c_2.of((Continuation) continuation));
        this.flow = new ChannelFlowTransformLatest<Object, Object>(block, flow, context, capacity, onBufferOverflow.real);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
