// Stand-in for kotlin.collections.CollectionsKt (distinct, take) under its renamed name collections.Lists.
package collections;

public class Lists {

    /** CollectionsKt.take(items, count). */
    public static java.util.List take(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
