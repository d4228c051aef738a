// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUiKt (ContextMenuPopup renamed c) under the renamed name v.n_2.
package v;

import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.PopupPositionProvider;

public final class n_2 {
    private n_2() {
    }

    /** ContextMenuPopup(popupPositionProvider, onDismiss, modifier, contextMenuBuilderBlock) */
    public static void c(PopupPositionProvider provider, p9.a_2 onDismiss, g1.q_2 modifier, b0.v_2 block, Composer composer, int changed) {
        ContextMenuUiKt.ContextMenuPopup(provider, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, g1.q_2.real(modifier), block, composer, changed, 0);
    }
}
