// Stand-in for kotlin.collections.CollectionsKt (removeAll with a predicate) under its renamed name app.collection.CollectionUtils.
package app.collection;

public class CollectionUtils {
    /** CollectionsKt.removeAll(items, predicate). */
    public static boolean removeIf(Iterable items, kotlin.jvm.functions.Function1 predicate) {
        if (items instanceof java.util.List) {
            return kotlin.collections.CollectionsKt.removeAll((java.util.List) items, predicate);
        }
        return kotlin.collections.CollectionsKt.removeAll(items, predicate);
    }
}
