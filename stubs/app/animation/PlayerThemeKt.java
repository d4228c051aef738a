// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the renamed name app.animation.PlayerThemeKt.
package app.animation;

public class PlayerThemeKt {
    public static final runtime.CompositionLocalKey LocalPlayerTheme = q0.d6_2.a;
}
