// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the renamed name app.animation.ColorSchemeKt.
package app.animation;

public class ColorSchemeKt {
    public static final runtime.CompositionLocalKey LocalColorScheme = q0.o0_2.a;
    public static final runtime.CompositionLocalKey a = q0.o0_2.a;
}
