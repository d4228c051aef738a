// Stand-in for material-icons (icon vectors) under the renamed name icons.AppIcons.
package icons;

import androidx.compose.material.icons.Icons;

public final class AppIcons {
    /** The built Outlined.Security icon, cached by the caller. */
    public static vector.ImageVector securityUnselectedCache;

    /** Icons.Filled.Gamepad is not in material-icons-core; Icons.Filled.PlayArrow stands for it. */
    public static vector.ImageVector gamepad() {
        return t1.g_2.wrap(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }

    private AppIcons() {
    }
}
