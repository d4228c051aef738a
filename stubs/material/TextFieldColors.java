// Stand-in for androidx.compose.material3.NavigationBarItemColors under the renamed name material.TextFieldColors (its seven colors in fields a..g).
package material;

public class TextFieldColors {
    /** selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText. */
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public TextFieldColors(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** The real NavigationBarItemColors. */
    public androidx.compose.material3.NavigationBarItemColors real() {
        return (androidx.compose.material3.NavigationBarItemColors) q0.Rx.construct(
                androidx.compose.material3.NavigationBarItemColors.class, a, b, c, d, e, f, g, null);
    }
}
