// Stand-in for androidx.compose.ui.graphics.Brush.Companion under its renamed name graphics.BrushCompanion (see n1.s_2).
package graphics;

import java.util.List;

public class BrushCompanion extends n1.s_2 {
    public static n1.t0_2 verticalGradient(n1.s_2 companion, List<?> colors) {
        return n1.s_2.b(companion, colors);
    }
}
