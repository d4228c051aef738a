// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound reference; the receiver field is the real CallableReference's) under the renamed name reference.ProfileDetailsContent.
package reference;

public abstract class ProfileDetailsContent extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The compiled bound-reference constructor; the last argument carries no extra information here. */
    public ProfileDetailsContent(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
