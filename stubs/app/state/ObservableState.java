// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its renamed name app.state.ObservableState.
package app.state;

public interface ObservableState extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** StateFlowImpl.updateState(expected, value): with no expected state the value is set outright. */
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
