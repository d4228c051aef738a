// Stand-in for androidx.compose.ui.graphics.Color's Companion colors and copy(alpha) under the renamed name graphics.ColorTokens.
package graphics;

public final class ColorTokens {
    public static final Object Companion = androidx.compose.ui.graphics.Color.Companion;
    /** Color.Black, White, Black, Gray and Unspecified. */
    public static final long b = n1.b0_2.b;
    public static final long c = n1.b0_2.c;
    public static final long black = n1.b0_2.b;
    public static final long neutral = androidx.compose.ui.graphics.ColorKt.Color(0xFF888888L);
    public static final long defaultTint = n1.b0_2.g;

    private ColorTokens() {
    }

    public static long withAlpha(float alpha, long color) {
        return n1.b0_2.b(alpha, color);
    }

    public static long blend(float alpha, long color) {
        return n1.b0_2.b(alpha, color);
    }
}
