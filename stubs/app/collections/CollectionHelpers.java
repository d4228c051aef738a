// Stand-in for kotlin.collections.CollectionsKt (first, toList) under its renamed name app.collections.CollectionHelpers (members held by c9.q_2).
package app.collections;

public class CollectionHelpers extends c9.q_2 {
    /** CollectionsKt.first(list). */
    public static Object first(java.util.List list) {
        return o0(list);
    }

}
