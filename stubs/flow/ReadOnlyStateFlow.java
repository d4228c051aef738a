// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the renamed name flow.ReadOnlyStateFlow
// (the members are in ea.f0_2).
package flow;

public final class ReadOnlyStateFlow extends ea.f0_2 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        super(flow);
    }
}
