// Stand-in for material-icons (Icons.Outlined.Settings) under the renamed name icons.IconSets.
package icons;

import androidx.compose.material.icons.Icons;

public final class IconSets {
    /** Icons.Outlined.Settings. */
    public static vector.ImageVector outlined() {
        return t1.g_2.wrap(androidx.compose.material.icons.outlined.SettingsKt.getSettings(Icons.Outlined.INSTANCE));
    }

    private IconSets() {
    }
}
