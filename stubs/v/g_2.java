// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its renamed name v.g_2 (wraps the real scope); b is foundation's ContextMenuScope.TextItem.
package v;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.TextContextMenuItems;

public final class g_2 {
    public final ContextMenuScope real;

    public g_2(ContextMenuScope real) {
        this.real = real;
    }

    /** TextItem(state, label, enabled, operation): label ids 1-4 are Cut, Copy, Paste, SelectAll; op's a is the menu state */
    public static void b(g_2 scope, h0.j_2 label, boolean enabled, l0.o0_2 op) {
        // A non-Function0 op makes a click run nothing here, while foundation's TextItem runs its
        // operation on click.
        kotlin.jvm.functions.Function0<kotlin.Unit> operation = op instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) op : () -> kotlin.Unit.INSTANCE;
        CommonContextMenuAreaKt.TextItem(scope.real, ((l_2) op.a).real, TextContextMenuItems.values()[label.id - 1], enabled, operation);
    }
}
