/*
 * Holds three icon size constants; the abstract class cannot be instantiated directly.
 */
package app.home2;

public abstract class IconSizes {
    public static final float smallIconSize = 36;
    public static final float mediumIconSize = 30;
    public static final float largeIconSize = 32;

}
