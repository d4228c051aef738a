package app.home2;

/**
 * Padding values in layout units, rising from 4 to 12.
 */
public abstract class PaddingSizes {
    public static final float smallPadding = 4;
    public static final float mediumPadding = 8;
    public static final float largePadding = 12;
    public static final float gap = 8;
    // The hero banner's text block padding and its column and row gaps (app.home.HeroSectionContent);
    // values lost, taken from the home's banner (12 padding) and its rows (8 and 6 gaps).
    public static final float contentPadding = 12;
    public static final float columnSpacing = 6;
    public static final float rowSpacing = 8;

}
