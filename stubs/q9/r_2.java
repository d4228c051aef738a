// Stand-in for kotlin.jvm.internal.Ref.IntRef under its renamed name q9.r_2 (the real class is final).
package q9;

public final class r_2 implements java.io.Serializable {
    public int i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
