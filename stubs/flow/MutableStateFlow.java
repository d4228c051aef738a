// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the renamed name
// flow.MutableStateFlow; ea.v0_2, ea.MutableStateFlow and flow.MutableFlowState are the same
// interface under its other names; it is also app.state.ObservableState.
package flow;

public interface MutableStateFlow extends app.state.ObservableState, ea.f_2 {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** updateState(expectedState, newState): with no expected state the value is set outright. */
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    /** updateState under its other compiled name. */
    default boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }
}
