// Stand-in for kotlin.collections.CollectionsKt under its renamed name c9.q_2.
package c9;

public class q_2 {
    protected q_2() {
    }

    /** CollectionsKt.chunked(items, size). */
    public static java.util.ArrayList i0(int size, Iterable items) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    /** CollectionsKt.first(list). */
    public static Object o0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** CollectionsKt.getOrNull(list, index). */
    public static Object q0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /**
     * CollectionsKt.joinToString(items, separator, prefix, postfix, limit, truncated, transform); mask bits
     * 2, 4, 8, 16 and 32 take the defaults of prefix, postfix, limit, truncated and transform.
     */
    public static String u0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask bit 1 is not read, so separator is used as given even when that bit is set, where
        // Kotlin's compiled default form would put in ", ".
        return kotlin.collections.CollectionsKt.joinToString(items, separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** CollectionsKt.sorted(items). */
    public static java.util.List C0(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

}
