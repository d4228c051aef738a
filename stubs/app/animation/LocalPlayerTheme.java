// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the renamed name app.animation.LocalPlayerTheme.
package app.animation;

public class LocalPlayerTheme {
    public static final runtime.CompositionLocalKey key = q0.d6_2.a;
    public static final runtime.CompositionLocalKey local = q0.d6_2.a;
    public static final runtime.CompositionLocalKey a = q0.d6_2.a;
    public static final runtime.CompositionLocalKey value = q0.d6_2.a;
}
