// Stand-in for material-icons (Icons.Outlined.Info) under the renamed name icons.ToolbarIcons.
package icons;

import androidx.compose.material.icons.Icons;

public final class ToolbarIcons {
    /** Icons.Outlined.Info. */
    public static vector.ImageVector icon() {
        return t1.g_2.wrap(androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }

    private ToolbarIcons() {
    }
}
