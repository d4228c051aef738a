// Stand-in for androidx.compose.ui.input.key.KeyEventType under its renamed name x1.e_2.
package x1;

public final class e_2 {
    public static final androidx.compose.ui.input.key.KeyEventType.Companion Companion = androidx.compose.ui.input.key.KeyEventType.Companion;
}
