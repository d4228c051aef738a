// Stand-in for kotlin.collections.ArraysKt under its renamed name c9.p_2.
package c9;

public class p_2 {
    /** ArraysKt.joinToString(bytes, separator, transform) with the other arguments at their defaults (mask 30). */
    public static String x0(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is not read, so prefix, postfix, limit and truncated always take their
        // defaults, whatever bits are set.
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
