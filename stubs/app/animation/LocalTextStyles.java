// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the renamed name app.animation.LocalTextStyles.
package app.animation;

public class LocalTextStyles {
    public static final runtime.CompositionLocalKey local = q0.d6_2.a;
}
