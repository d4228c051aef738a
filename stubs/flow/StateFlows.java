// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) and Compose's
// StateFlow.collectAsState under the renamed name flow.StateFlows.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableFlowState create(Object value) {
        return ea.k0_2.c(value);
    }

    /** collectAsState() with the default context. */
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
