// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under its renamed name u0.i1_2: wraps a real state.
package u0;

import androidx.compose.runtime.State;

/**
 * A Compose state under all the renamed state names; getValue/setValue hand on to the real
 * State/MutableState (setValue needs a MutableState).
 */
public final class i1_2 implements x0_2, c0_2, runtime.MutableState, runtime.State, runtime.Listener, runtime.ErrorHolder,
        app.state.Listener, app.state.ComputedState,
        runtime.ObservedState {
    /** the real state */
    public final State e;

    public i1_2(State e) {
        this.e = e;
    }

    /** the state itself if it already has the renamed names, else a wrapper */
    public static i1_2 of(State s) {
        if (s == null || s instanceof i1_2) return (i1_2) s;
        return new i1_2(s);
    }

    @Override
    public Object getValue() {
        return e.getValue();
    }

    /**
     * Here and in component1 and component2, a wrapped State that is not a MutableState throws
     * ClassCastException, while the real ParcelableSnapshotMutableState can always be set.
     */
    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) e).setValue(value);
    }

    @Override
    public Object component1() {
        return ((androidx.compose.runtime.MutableState) e).component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return ((androidx.compose.runtime.MutableState) e).component2();
    }

    @Override
    public String toString() {
        return e.toString();
    }
}
