// Stand-in for material-icons (Icons.Filled.ArrowBack) under the renamed name navicons.NavigationIcons.
package navicons;

import androidx.compose.material.icons.Icons;

public final class NavigationIcons {
    /** Icons.Filled.ArrowBack. */
    public static vector.ImageVector arrowBack() {
        return t1.g_2.wrap(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE));
    }

    private NavigationIcons() {
    }
}
