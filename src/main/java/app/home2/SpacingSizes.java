package app.home2;

/**
 * Spacing values in layout units; fillSize is far larger than any real spacing.
 */
public abstract class SpacingSizes {
    public static final float tinySpacing = 6;
    public static final float smallSpacing = 10;
    public static final float mediumSpacing = 12;
    public static final float fillSize = 999;

}
