// Stand-in for androidx.compose.ui.Alignment.Vertical under its renamed name g1.h_2.
package g1;

import androidx.compose.ui.Alignment;

public interface h_2 extends Alignment.Vertical, ui.VerticalAlignment, ui.Alignment, uicore.Alignment {
    /** The real alignment as a g1.h_2. */
    static h_2 of(Alignment.Vertical real) {
        return Wrap.of(real, h_2.class);
    }
}
