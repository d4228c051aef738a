// Plain stand-in for Compose's internal FocusGroupNode_androidKt helpers (getEmbeddedView, getCurrentlyFocusedRect, containsDescendant), which the app's inlined copy of Compose code reads; real Compose does this work and nothing in the app creates it.
package app.interop;

public final class InteropFocus {
    private InteropFocus() {
    }

    /**
     * Both lookups always throw here; Compose's getEmbeddedView and getCurrentlyFocusedRect return
     * a view and a rectangle.
     */
    public static android.view.View embeddedView(InteropFocusNode node) {
        throw new UnsupportedOperationException("real Compose finds the embedded view");
    }

    public static android.graphics.Rect focusedBounds(app.focus.FocusOwner owner, android.view.View host, android.view.View view) {
        throw new UnsupportedOperationException("real Compose measures the focused rect");
    }

    /** Whether descendant is view itself or lies under it. */
    public static boolean containsDescendant(android.view.View view, android.view.View descendant) {
        for (Object p = descendant; p instanceof android.view.View; p = ((android.view.View) p).getParent()) {
            if (p == view) {
                return true;
            }
        }
        return false;
    }
}
