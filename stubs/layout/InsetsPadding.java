// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under its renamed name layout.InsetsPadding.
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class InsetsPadding {
    /** Modifier.windowInsetsPadding(insets) */
    public static g1.q_2 windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return g1.q_2.of(WindowInsetsPaddingKt.windowInsetsPadding(g1.q_2.real(modifier), (WindowInsets) g1.Wrap.unwrap(insets)));
    }
}
