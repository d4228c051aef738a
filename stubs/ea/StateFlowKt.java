// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the renamed name ea.StateFlowKt (the
// members are in ea.k0_2).
package ea;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static flow.MutableFlowState MutableStateFlow(Object value) {
        return k0_2.c(value);
    }
}
