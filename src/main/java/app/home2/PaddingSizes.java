package app.home2;

/**
 * Padding values in layout units, rising from 4 to 12.
 */
public abstract class PaddingSizes {
    public static final float smallPadding = 4;
    public static final float mediumPadding = 8;
    public static final float largePadding = 12;
    // Mend: the gap HomeComposables reads (value lost; the medium padding).
    public static final float gap = 8;

}
