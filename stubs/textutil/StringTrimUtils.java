// Stand-in for kotlin.text.StringsKt (isBlank) under its renamed name textutil.StringTrimUtils (members held by y9.n_2).
package textutil;

public class StringTrimUtils extends y9.n_2 {
    public static boolean isBlank(CharSequence text) {
        return Z(text);
    }
}
