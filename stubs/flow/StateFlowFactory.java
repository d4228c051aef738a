// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the renamed name
// flow.StateFlowFactory (the members are in ea.k0_2).
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static MutableFlowState create(Object value) {
        return ea.k0_2.c(value);
    }
}
