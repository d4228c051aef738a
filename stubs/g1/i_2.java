// Stand-in for androidx.compose.ui.Alignment under its renamed name g1.i_2 (the other renamed names of Alignment are its super-interfaces).
package g1;

import androidx.compose.ui.Alignment;

public interface i_2 extends Alignment, d_2, ui.Alignment, ui.BiasAlignment, ui.BoxAlignment, ui.Arrangements, uicore.Alignment,
        app.compose.ui.AlignmentSpec {
    /** The real alignment as a g1.i_2. */
    static i_2 of(Alignment real) {
        return Wrap.of(real, i_2.class);
    }
}
