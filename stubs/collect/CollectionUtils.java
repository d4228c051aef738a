// Stand-in for kotlin.collections.CollectionsKt (joinToString, takeLast) under its renamed name collect.CollectionUtils (members held by c9.q_2).
package collect;

public class CollectionUtils extends c9.q_2 {
    /** CollectionsKt.joinToString with the default mask of c9.q_2.u0. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return u0(items, separator, prefix, postfix, transform, mask);
    }

    /** CollectionsKt.takeLast(list, count). */
    public static java.util.List takeLast(int count, java.util.List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, count);
    }
}
