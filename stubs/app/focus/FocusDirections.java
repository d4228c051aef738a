// Stand-in for androidx.compose.ui.focus.FocusDirection's companion (its Enter value, the default of requestFocus) under the renamed name app.focus.FocusDirections.
package app.focus;

public final class FocusDirections {
    /** FocusDirection.Enter */
    public static final int DEFAULT = 7;

    private FocusDirections() {
    }
}
