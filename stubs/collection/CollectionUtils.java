// Stand-in for kotlin.collections.CollectionsKt (joinTo, separator "\n") under its renamed name collection.CollectionUtils.
package collection;

public class CollectionUtils {
    /** CollectionsKt.joinTo(items, buffer, "\n", transform) with the other arguments at their defaults (mask 60). */
    public static Appendable joinTo(Iterable items, Appendable buffer, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is not read, so only the default prefix, postfix, limit and truncated are ever
        // used.
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }
}
