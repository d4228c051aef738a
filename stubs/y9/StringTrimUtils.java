// Stand-in for kotlin.text.StringsKt under its renamed name y9.StringTrimUtils (members held by y9.n_2).
package y9;

public class StringTrimUtils extends n_2 {
    private StringTrimUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return Z(text);
    }

    public static CharSequence trim(CharSequence text) {
        return p0(text);
    }
}
