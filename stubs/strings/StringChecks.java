// Stand-in for kotlin.text.StringsKt (isBlank) under its renamed name strings.StringChecks (members held by y9.n_2).
package strings;

public class StringChecks extends y9.n_2 {
    public static boolean isBlank(CharSequence text) {
        return Z(text);
    }
}
