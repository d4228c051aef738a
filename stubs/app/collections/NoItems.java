// Stand-in for kotlin.collections.EmptyList under its renamed name app.collections.NoItems.
package app.collections;

public class NoItems {
    public static final java.util.List INSTANCE = c9.z_2.i;
}
