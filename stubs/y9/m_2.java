// Stand-in for kotlin.text.Regex under its renamed name y9.m_2; wraps the real Regex, i is its pattern.
package y9;

public final class m_2 implements java.io.Serializable {
    public final kotlin.text.Regex regex;
    public final java.util.regex.Pattern i;

    public m_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.i = regex.toPattern();
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
