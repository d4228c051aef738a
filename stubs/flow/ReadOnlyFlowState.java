// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the renamed name flow.ReadOnlyFlowState
// (the members are in ea.f0_2).
package flow;

public final class ReadOnlyFlowState extends ea.f0_2 {
    public ReadOnlyFlowState(kotlinx.coroutines.flow.MutableStateFlow flow) {
        super(flow);
    }
}
