// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name intrinsics.FunctionReference. It wraps the real
// reference (arity, equality, reflection) and is typed FunctionBase<Object> so that subclasses can implement the renamed
// function interfaces, which javac would reject on the raw-typed real class.
package intrinsics;

public class FunctionReference extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    private final kotlin.jvm.internal.FunctionBase real;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), receiver, owner,
                name, signature, flags);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(new kotlin.jvm.internal.FunctionReferenceImpl(arity, owner, name, signature, flags), NO_RECEIVER, owner, name,
                signature, flags);
    }

    protected FunctionReference(kotlin.jvm.internal.FunctionBase real, Object receiver, Class owner, String name,
            String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.real = real;
    }

    @Override
    public int getArity() {
        return real.getArity();
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return real instanceof kotlin.reflect.KCallable ? (kotlin.reflect.KCallable) real : this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReference ? real.equals(((FunctionReference) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
