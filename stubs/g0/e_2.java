// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed name g0.e_2.
package g0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import g1.Wrap;

public final class e_2 {
    private e_2() {
    }

    private static d_2 of(Object real) {
        return Wrap.of(real, d_2.class);
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float size) {
        return of(Wrap.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size));
    }

    /** RoundedCornerShape(topStart, topEnd) with the bottom corners left square (the default mask 12) */
    public static d_2 b(float topStart, float topEnd) {
        return of(Wrap.call(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4$default", topStart, topEnd, 0f, 0f, 12, null));
    }
}
