// Stand-in for a renamed class merging material-icons (Icons.Filled.Settings) and navigation's navOptions under the name common.IconCache.
package common;

public class IconCache {
    /** Icons.Filled.Settings. */
    public static vector.ImageVector selected() {
        return t1.g_2.wrap(androidx.compose.material.icons.filled.SettingsKt.getSettings(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** navOptions(builder). */
    public static androidx.navigation.NavOptions wrap(kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions(builder);
    }
}
