// Stand-in for a material icon holder (the cached ImageVector of Filled.SystemUpdateAlt) under the renamed name iconcache.IconCache.
package iconcache;

public final class IconCache {
    /** Filled.SystemUpdateAlt, built once by its first user. */
    public static vector.ImageVector c;

    private IconCache() {
    }
}
