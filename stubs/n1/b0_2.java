// Stand-in for androidx.compose.ui.graphics.Color under its renamed name n1.b0_2 (the boxed color; value in field a).
package n1;

import androidx.compose.ui.graphics.ColorKt;

public class b0_2 {
    public static final Object Companion = androidx.compose.ui.graphics.Color.Companion;
    /** Color.Black, White, Transparent and Unspecified. */
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    public static final long f = ColorKt.Color(0x00000000L);
    public static final long g = (Long) q0.Rx.call(androidx.compose.ui.graphics.Color.Companion.class,
            androidx.compose.ui.graphics.Color.Companion, "getUnspecified-0d7_KjU");

    public final long a;

    public b0_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return q0.Rx.alpha(alpha, color);
    }

    /** The real boxed Color. */
    public androidx.compose.ui.graphics.Color real() {
        return (androidx.compose.ui.graphics.Color) q0.Rx.call(androidx.compose.ui.graphics.Color.class, null, "box-impl", a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b0_2 && ((b0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
