// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its renamed name t1.e_2 (wraps the real Builder).
package t1;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class e_2 {
    public final ImageVector.Builder real;

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the compiled default mask. */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        real = (ImageVector.Builder) q0.Rx.construct(ImageVector.Builder.class, name, width, height, viewportWidth,
                viewportHeight, tintColor, tintBlendMode, autoMirror, mask, null);
    }

    /** addPath(pathData, fill = brush) with every other argument at its default. */
    public static e_2 a(e_2 builder, List<?> pathData, Object fill) {
        Object brush = fill instanceof n1.t0_2 ? ((n1.t0_2) fill).real : fill;
        q0.Rx.call(ImageVector.Builder.class, null, "addPath-oIyEayM$default", builder.real, pathData, 0, null, brush,
                0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, 0x3FF6, null);
        return builder;
    }

    /** build(). */
    public vector.ImageVector b() {
        return g_2.wrap(real.build());
    }
}
