// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name
// app.flow.FunctionReferenceBase (in the chain of q9.j_2, typed so that subclasses can implement the renamed
// function interfaces); the last constructor argument is the compiled reference's tag.
package app.flow;

public abstract class FunctionReferenceBase extends q9.j_2 {
    public final int tag;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
        this.tag = tag;
    }
}
