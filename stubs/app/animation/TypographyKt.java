// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the renamed name app.animation.TypographyKt.
package app.animation;

public class TypographyKt {
    public static final runtime.CompositionLocalKey LocalTypography = q0.d6_2.a;
    public static final runtime.CompositionLocalKey a = q0.d6_2.a;
}
