// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the renamed name material.ColorSchemeKt.
package material;

public class ColorSchemeKt {
    public static final runtime.CompositionLocalKey LocalColorScheme = q0.o0_2.a;
}
