// Stand-in for the flow takeWhile(predicate) builds (kotlinx.coroutines.flow.FlowKt.takeWhile; DataStoreImpl.data's first step) under its
// renamed name ea.n_2; it wraps the real flow.
package ea;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class n_2 implements f_2 {
    public final kotlinx.coroutines.flow.Flow<Object> flow;

    public n_2(kotlinx.coroutines.flow.Flow flow, Function2 predicate) {
        this.flow = kotlinx.coroutines.flow.FlowKt.takeWhile(flow, predicate);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
