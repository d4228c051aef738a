// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (unbound) under its renamed name references.MethodReference (members held by q9.j_2).
package references;

public class MethodReference extends q9.j_2 {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
