// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name flow.MutableFlowState
// (the members are in flow.MutableStateFlow and ea.v0_2).
package flow;

public interface MutableFlowState extends ea.MutableStateFlow {
}
