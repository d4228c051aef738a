// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name q9.v_2 (the real class is final).
package q9;

public final class v_2 implements java.io.Serializable {
    public Object i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
