// Stand-in for kotlin.collections.CollectionsKt (last) under its renamed name c9.CollectionUtils.
package c9;

public class CollectionUtils extends q_2 {
    /** CollectionsKt.last(list). */
    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
