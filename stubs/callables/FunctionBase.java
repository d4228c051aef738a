// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name callables.FunctionBase (members held by q9.j_2).
package callables;

public class FunctionBase extends q9.j_2 {
    public FunctionBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
