// Stand-in for androidx.compose.ui.node.LayoutNode under its renamed name f2.i0_2 (wraps the real node).
package f2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class i0_2 {
    public final LayoutNode real;

    public i0_2(LayoutNode real) {
        this.real = real;
    }

    /** modifier = m */
    public void Z(Modifier m) {
        real.setModifier((Modifier) g1.Wrap.unwrap(m));
    }
}
