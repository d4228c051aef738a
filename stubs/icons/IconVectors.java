// Stand-in for material-icons (Icons.Filled.Search) under the renamed name icons.IconVectors.
package icons;

import androidx.compose.material.icons.Icons;

public final class IconVectors {
    /** Icons.Filled.Search. */
    public static vector.ImageVector s() {
        return t1.g_2.wrap(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    private IconVectors() {
    }
}
