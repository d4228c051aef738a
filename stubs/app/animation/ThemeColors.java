// Stand-in for androidx.compose.material3.ColorScheme under its renamed name app.animation.ThemeColors (see q0.m0).
package app.animation;

public class ThemeColors extends m0 {
    protected ThemeColors(long[] v, androidx.compose.material3.ColorScheme real) {
        super(v, real);
    }
}
