// Plain stand-in for Compose's internal FocusStateImpl, which the app's inlined copy of Compose code reads; real Compose does this work and nothing in the app creates it.
package focus;

public enum FocusStateImpl {
    /**
     * Only Inactive here; Compose's FocusStateImpl also has Active, ActiveParent and Captured.
     */
    Inactive
}
