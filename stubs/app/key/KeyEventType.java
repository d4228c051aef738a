// Stand-in for androidx.compose.ui.input.key.KeyEventType under the renamed name app.key.KeyEventType (only its Companion is read).
package app.key;

public class KeyEventType {
    public static final Object Companion = androidx.compose.ui.input.key.KeyEventType.Companion;
}
