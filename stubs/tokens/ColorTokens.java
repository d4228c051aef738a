// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under its renamed name tokens.ColorTokens (the dark scheme's token colors).
package tokens;

import androidx.compose.material3.tokens.ColorDarkTokens;

public final class ColorTokens {
    public static final long inversePrimary = get("getInversePrimary-");
    public static final long tertiaryContainer = get("getTertiaryContainer-");
    public static final long onTertiaryContainer = get("getOnTertiaryContainer-");
    public static final long inverseSurface = get("getInverseSurface-");
    public static final long inverseOnSurface = get("getInverseOnSurface-");
    public static final long onError = get("getOnError-");
    public static final long scrim = get("getScrim-");
    public static final long surfaceBright = get("getSurfaceBright-");
    public static final long surfaceContainer = get("getSurfaceContainer-");
    public static final long surfaceContainerHigh = get("getSurfaceContainerHigh-");
    public static final long surfaceContainerHighest = get("getSurfaceContainerHighest-");
    public static final long surfaceContainerLow = get("getSurfaceContainerLow-");
    public static final long surfaceContainerLowest = get("getSurfaceContainerLowest-");
    public static final long surfaceDim = get("getSurfaceDim-");

    private ColorTokens() {
    }

    private static long get(String getter) {
        return (Long) q0.Rx.call(ColorDarkTokens.class, ColorDarkTokens.INSTANCE, getter);
    }
}
