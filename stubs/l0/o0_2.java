// Stand-in for a Compose-internal class compiled into the app under the renamed name l0.o0_2; it keeps only the members the decompiled code reads (plain state, no library behind it).
package l0;

public class o0_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public o0_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}
