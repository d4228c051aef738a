// Stand-in for androidx.compose.ui.Alignment.Horizontal under its renamed name g1.g_2.
package g1;

import androidx.compose.ui.Alignment;

public interface g_2 extends Alignment.Horizontal, ui.HorizontalAlignment, ui.Alignment, uicore.Alignment {
    /** The real alignment as a g1.g_2. */
    static g_2 of(Alignment.Horizontal real) {
        return Wrap.of(real, g_2.class);
    }
}
