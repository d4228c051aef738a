// Stand-in for the flow combine(flow, flow, transform) builds, under its renamed name ea.c0_2; it
// wraps the real combined flow.
package ea;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c0_2 implements f_2 {
    public final Flow<Object> flow;

    public c0_2(Flow flow1, Flow flow2, Function3 transform) {
        this.flow = kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform3(transform));
    }

    /** The transform gets its continuation under the renamed type it casts it to. */
    static Function3 transform3(Function3 transform) {
        return (a, b, continuation) -> transform.invoke(a, b, f9.c_2.of((Continuation) continuation));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
