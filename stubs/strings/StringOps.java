// Stand-in for kotlin.text.StringsKt (trim) under its renamed name strings.StringOps (members held by y9.n_2).
package strings;

public class StringOps extends y9.n_2 {
    public static CharSequence trim(CharSequence text) {
        return p0(text);
    }
}
