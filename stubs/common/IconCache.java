// Stand-in for a renamed class merging material-icons (Icons.Filled.Settings) and navigation's navOptions under the name common.IconCache.
package common;

public class IconCache {
    /** Icons.Filled.Settings. */
    public static vector.ImageVector selected() {
        return t1.g_2.wrap(androidx.compose.material.icons.filled.SettingsKt.getSettings(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** navOptions(builder); the builder fills the renamed navigation.NavOptionsBuilder (as a.a_2.L). */
    public static androidx.navigation.NavOptions wrap(kotlin.jvm.functions.Function1 builder) {
        return a.a_2.L(builder);
    }
}
