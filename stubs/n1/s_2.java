// Stand-in for androidx.compose.ui.graphics.Brush.Companion under its renamed name n1.s_2.
package n1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public final Brush.Companion real = Brush.Companion;

    static List<Color> colors(List<?> boxed) {
        List<Color> out = new ArrayList<>();
        for (Object o : boxed) {
            out.add(o instanceof b0_2 ? ((b0_2) o).real() : (Color) o);
        }
        return out;
    }

    /** Brush.verticalGradient(colors). */
    public static t0_2 b(s_2 companion, List<?> colors) {
        // The companion argument is ignored here and in a(); both always call the library's
        // Brush.Companion.
        return new t0_2((Brush) q0.Rx.call(Brush.Companion.class, Brush.Companion, "verticalGradient-8A-3gB4$default",
                Brush.Companion, colors(colors), 0f, Float.POSITIVE_INFINITY, 0, 14, null));
    }

    /** Brush.linearGradient(colors, start, end) with the compiled default mask. */
    public static t0_2 a(s_2 companion, List<?> colors, long start, long end, int mask) {
        return new t0_2((Brush) q0.Rx.call(Brush.Companion.class, Brush.Companion, "linearGradient-mHitzGk$default",
                Brush.Companion, colors(colors), start, end, 0, mask, null));
    }
}
