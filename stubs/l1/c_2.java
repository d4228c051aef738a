// Stand-in for androidx.compose.ui.focus.FocusDirection under the renamed name l1.c_2 (only its Companion is read).
package l1;

public final class c_2 {
    public static final c_2 Companion = new c_2();

    private c_2() {
    }
}
