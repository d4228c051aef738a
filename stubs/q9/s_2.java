// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its renamed name q9.s_2 (the real class is final).
package q9;

public final class s_2 implements java.io.Serializable {
    public float i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
