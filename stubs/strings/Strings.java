// Stand-in for kotlin.text.StringsKt under its renamed name strings.Strings (members held by y9.n_2).
package strings;

public class Strings extends y9.n_2 {
    public static boolean isBlank(CharSequence text) {
        return Z(text);
    }

    public static CharSequence trim(CharSequence text) {
        return p0(text);
    }

    /** StringsKt.take(text, count). */
    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
