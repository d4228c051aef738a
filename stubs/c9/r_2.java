// Stand-in for kotlin.collections.CollectionsKt (the Iterable helpers) under its renamed name c9.r_2.
package c9;

public class r_2 {
    /** CollectionsKt.collectionSizeOrDefault(items, fallback). */
    public static int Z(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
