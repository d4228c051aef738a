// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name ea.v0_2 (the
// members are in flow.MutableStateFlow, the same interface under its other name).
package ea;

public interface v0_2 extends flow.MutableStateFlow {
    /** setValue */
    default void k(Object value) {
        setValue(value);
    }

    /** updateState(expected, value) */
    default boolean l(Object expected, Object value) {
        return updateState(expected, value);
    }
}
