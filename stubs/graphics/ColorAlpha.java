// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the renamed name graphics.ColorAlpha.
package graphics;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return n1.b0_2.b(alpha, color);
    }
}
