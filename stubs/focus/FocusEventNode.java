// Plain stand-in for Compose's internal FocusEventModifierNode state setter, which the app's inlined copy of Compose code reads; real Compose does this work and nothing in the app creates it.
package focus;

public interface FocusEventNode {
    void setFocusState(FocusStateImpl state);
}
