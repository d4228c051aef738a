// Stand-in for kotlin.collections.CollectionsKt (distinct, take) under its renamed name collections.Lists.
package collections;

public class Lists {
    /** CollectionsKt.distinct(items). */
    public static java.util.List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** CollectionsKt.take(items, count). */
    public static java.util.List take(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
