package app.home2;

/**
 * Spacing values in layout units; fillSize is far larger than any real spacing.
 */
public abstract class SpacingSizes {
    public static final float tinySpacing = 6;
    public static final float smallSpacing = 10;
    public static final float mediumSpacing = 12;
    public static final float fillSize = 999;
    // The corner sizes HomeComposables reads; their values are lost, taken from the tree's own corners
    // (ScreenLambda's loading skeleton rounds by 10 and 12, app.theme.cardCornerRadius is 16).
    public static final float cornerSmall = 10;
    public static final float cornerMedium = 12;
    public static final float cornerLarge = 16;

}
