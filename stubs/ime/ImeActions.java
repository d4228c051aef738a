// Stand-in for androidx.compose.ui.text.input.ImeAction under the renamed name ime.ImeActions (only its Companion is read).
package ime;

public final class ImeActions {
    public static final Object Companion = androidx.compose.ui.text.input.ImeAction.Companion;

    private ImeActions() {
    }
}
