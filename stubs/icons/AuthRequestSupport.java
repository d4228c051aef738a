// Stand-in for material-icons (icon vectors) under the renamed name icons.AuthRequestSupport.
package icons;

import androidx.compose.material.icons.Icons;

public final class AuthRequestSupport {
    /** The built Outlined.Home icon, cached by the caller. */
    public static vector.ImageVector homeUnselectedCache;

    /** Icons.Filled.KeyboardArrowRight. */
    public static vector.ImageVector k() {
        return t1.g_2.wrap(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE));
    }

    /** Icons.Outlined.List. */
    public static vector.ImageVector outlined() {
        return t1.g_2.wrap(androidx.compose.material.icons.outlined.ListKt.getList(Icons.Outlined.INSTANCE));
    }

    private AuthRequestSupport() {
    }
}
