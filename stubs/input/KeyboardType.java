// Stand-in for androidx.compose.ui.text.input.KeyboardType under the renamed name input.KeyboardType (only its Companion is read).
package input;

public final class KeyboardType {
    public static final Object Companion = androidx.compose.ui.text.input.KeyboardType.Companion;

    private KeyboardType() {
    }
}
