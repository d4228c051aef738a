// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its renamed name collections.Iterables (members held by c9.r_2).
package collections;

public class Iterables extends c9.r_2 {
    /** CollectionsKt.collectionSizeOrDefault(items, fallback). */
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return Z(items, fallback);
    }
}
