// Stand-in for kotlin.collections.EmptySet under its renamed name app.collections.EmptyCollection.
package app.collections;

public class EmptyCollection {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
