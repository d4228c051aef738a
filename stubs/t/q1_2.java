// Stand-in for androidx.compose.animation.core.Transition.Segment under the renamed name t.q1_2 (initial and target states).
package t;

public class q1_2 {
    /**
     * Plain mutable fields, null until set, whereas Transition.Segment's states are read-only.
     */
    public Object currentState;
    public Object targetState;

    /** currentState */
    public Object a() {
        return currentState;
    }

    /** targetState */
    public Object c() {
        return targetState;
    }
}
