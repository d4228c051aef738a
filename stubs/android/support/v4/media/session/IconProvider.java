// Stand-in for the merged helper class of android.support.v4.media.session.b_2 under its other renamed (non-real) name IconProvider: the cached play icon.
package android.support.v4.media.session;

public final class IconProvider {
    private IconProvider() {
    }

    /** Icons.Filled.PlayArrow (see b_2.R) */
    public static vector.ImageVector defaultIcon() {
        return b_2.R();
    }
}
