// Stand-in for kotlin.text.StringsKt under its renamed name y9.n_2.
package y9;

public class n_2 {
    protected n_2() {
    }

    /** StringsKt.isBlank. */
    public static boolean Z(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** StringsKt.split(text, delimiters) with the default ignoreCase and limit (mask 6). */
    public static java.util.List i0(CharSequence text, char[] delimiters, int defaultsMask) {
        // Ignores the mask: always ignoreCase false, limit 0.
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** StringsKt.trim. */
    public static CharSequence p0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
