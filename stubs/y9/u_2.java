// Stand-in for kotlin.text.StringsKt (the JVM string functions) under its renamed name y9.u_2.
package y9;

public class u_2 {
    /** StringsKt.startsWith(text, prefix, ignoreCase). */
    public static boolean N(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** StringsKt.toLongOrNull. */
    public static Long P(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
