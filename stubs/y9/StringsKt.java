// Stand-in for kotlin.text.StringsKt under its renamed name y9.StringsKt (members held by y9.n_2).
package y9;

public class StringsKt extends n_2 {
    private StringsKt() {
    }

    /** StringsKt.drop(text, count). */
    public static String S(int count, String text) {
        // count comes first here, unlike drop(text, count).
        return kotlin.text.StringsKt.drop(text, count);
    }

    public static boolean isBlank(CharSequence text) {
        return Z(text);
    }

    public static CharSequence trim(CharSequence text) {
        return p0(text);
    }
}
