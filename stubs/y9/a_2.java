// Stand-in for kotlin.text.Charsets under its renamed name y9.a_2; a is UTF_8.
package y9;

public class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    protected a_2() {
    }
}
