// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name
// app.flow.FunctionReferenceBase; the last constructor argument is the compiled reference's tag.
package app.flow;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final int tag;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }
}
