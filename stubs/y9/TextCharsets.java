// Stand-in for kotlin.text.Charsets under its renamed name y9.TextCharsets (members held by y9.a_2).
package y9;

public class TextCharsets extends a_2 {
    public static final java.nio.charset.Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
