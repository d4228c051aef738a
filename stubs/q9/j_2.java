// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name q9.j_2; j is the bound receiver.
package q9;

public class j_2 extends jvm.FunctionReference {
    public final Object j;

    /** The compiled bound-reference constructor; the last argument carries no extra information here. */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.j = NO_RECEIVER;
    }
}
