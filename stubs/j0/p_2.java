// Stand-in for a merged holder/lambda class compiled into the app under the renamed name j0.p_2 (kind and captured values).
package j0;

public class p_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final boolean flag;

    public p_2(int kind, Object a, Object b, boolean flag) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.flag = flag;
    }
}
