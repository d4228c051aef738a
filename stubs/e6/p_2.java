// Stand-in for kotlinx.coroutines.flow's flowOf(value) under its renamed name e6.p_2 (the int is the merged class's kind).
package e6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class p_2 implements ea.f_2 {
    public final int kind;
    /** the value the flow emits (a renamed page event is emitted as the real one) */
    public final Object value;

    public p_2(int kind, Object value) {
        this.kind = kind;
        this.value = value instanceof p0_2 ? ((p0_2) value).real : value;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return FlowKt.flowOf(value).collect(collector, continuation);
    }
}
