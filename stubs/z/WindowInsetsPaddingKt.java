// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under its renamed name z.WindowInsetsPaddingKt.
package z;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

public final class WindowInsetsPaddingKt {
    /** Modifier.windowInsetsPadding(insets) */
    public static g1.q_2 a(Modifier modifier, WindowInsets insets) {
        return g1.q_2.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(g1.q_2.real(modifier), (WindowInsets) g1.Wrap.unwrap(insets)));
    }
}
