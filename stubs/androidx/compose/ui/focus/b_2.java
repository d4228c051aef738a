// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its non-real renamed name androidx.compose.ui.focus.b_2 (the focus manager of LocalFocusManager).
package androidx.compose.ui.focus;

/** The renamed focus owner: the proxy that app.session2.x1_2 makes over the real FocusOwnerImpl. */
public interface b_2 extends l1.i_2 {
    /** clearFocus(force = false, refreshFocusEvents, clearOwnerFocus, focusDirection) */
    default boolean a(int focusDirection, boolean refreshFocusEvents, boolean clearOwnerFocus) {
        // force is fixed at false, where the library call lets the caller choose it.
        return (Boolean) q0.Rx.call(FocusOwnerImpl.class, q0.Rx.unwrap(this), "clearFocus-I7lrPNg", false,
                refreshFocusEvents, clearOwnerFocus, focusDirection);
    }

    /** moveFocus(focusDirection) */
    default boolean d(int focusDirection) {
        return (Boolean) q0.Rx.call(FocusOwnerImpl.class, q0.Rx.unwrap(this), "moveFocus-3ESFkO8", focusDirection);
    }
}
