// Stand-in for androidx.compose.ui.graphics (ColorKt, RectangleShapeKt, MathHelpers) top-level functions under the renamed name n1.i1_2.
package n1;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class i1_2 {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape a_3 = RectangleShapeKt.getRectangleShape();

    private i1_2() {
    }

    /** Color(argb: Long). */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** lerp(start, stop, fraction) of floats. */
    public static float i(float start, float fraction) {
        // The stop is always 1f here, whereas lerp takes it as an argument; i(0.5f, 0.5f) gives
        // 0.5 * 0.5 + 0.5 * 1 = 0.75f.
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, 1f, fraction);
    }

    /** DrawScope.drawOutline(outline, color). */
    public static void n(Object drawScope, Object outline, long color) {
        androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) drawScope;
        Object o = outline instanceof z0_2 ? ((z0_2) outline).real : outline;
        q0.Rx.call(androidx.compose.ui.graphics.OutlineKt.class, null, "drawOutline-wDX37Ww$default", scope, o, color,
                0f, null, null, 0, 60, null);
    }

}
