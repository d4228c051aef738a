// Stand-in for androidx.compose.ui.platform.NullableInputConnectionWrapper (an InputConnection) under the renamed name j0.w_2; closeConnection hands on to the real InputConnection it holds.
package j0;

public class w_2 {
    /** the InputConnection it hands on to (NullableInputConnectionWrapper's delegate) */
    public android.view.inputmethod.InputConnection real;

    /** InputConnection.closeConnection() */
    public void closeConnection() {
        // Unlike Compose's wrapper, real stays set afterward.
        if (real != null) real.closeConnection();
    }
}
