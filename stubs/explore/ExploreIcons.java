// Stand-in for material-icons (Icons.Outlined.TravelExplore) under the renamed name explore.ExploreIcons.
package explore;

import androidx.compose.material.icons.Icons;

public final class ExploreIcons {
    /** Icons.Outlined.TravelExplore is not in material-icons-core; Icons.Outlined.Search stands for it. */
    public static vector.ImageVector travelExploreOutlined() {
        return t1.g_2.wrap(androidx.compose.material.icons.outlined.SearchKt.getSearch(Icons.Outlined.INSTANCE));
    }

    private ExploreIcons() {
    }
}
