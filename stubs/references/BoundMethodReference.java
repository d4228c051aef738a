// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its renamed name references.BoundMethodReference (wraps the real one; see intrinsics.FunctionReference).
package references;

public class BoundMethodReference extends intrinsics.FunctionReference {
    public BoundMethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(new kotlin.jvm.internal.AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), receiver,
                owner, name, signature, flags);
    }
}
