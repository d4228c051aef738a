// Stand-in for a material icon holder (the cached ImageVector of Filled.SystemUpdateAlt, and Icons.Filled.Person) under the renamed name iconcache.IconCache.
package iconcache;

public final class IconCache {
    /** Filled.SystemUpdateAlt, built once by its first user. */
    public static vector.ImageVector c;

    /** Icons.Filled.Person (the profile card's avatar, app.ui.comment.ComposeLambdaContent 17). */
    public static vector.ImageVector B() {
        return t1.g_2.wrap(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    private IconCache() {
    }
}
