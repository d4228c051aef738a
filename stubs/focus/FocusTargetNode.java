// Plain stand-in for Compose's internal FocusTargetNode, which the app's inlined copy of Compose code reads; real Compose does this work and nothing in the app creates it.
package focus;

public class FocusTargetNode extends modifiers.ModifierNode {
    public FocusStateImpl focusState = FocusStateImpl.Inactive;

    public FocusStateImpl getFocusState() {
        return focusState;
    }

    /** Real Compose recomputes the state from the focus tree; a plain node keeps it. */
    public void refreshFocusState() {
    }
}
