// Stand-in for androidx.compose.ui.graphics.Color under its renamed name graphics.Color (see n1.b0_2).
package graphics;

public class Color extends n1.b0_2 {
    /** A color argument whose default bit is set (Color.Unspecified). */
    public static final long defaultColor = n1.b0_2.g;

    public Color(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return n1.b0_2.b(alpha, color);
    }
}
