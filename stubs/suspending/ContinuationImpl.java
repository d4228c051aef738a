// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name
// suspending.ContinuationImpl (the members are in h9.i_2).
package suspending;

public abstract class ContinuationImpl extends h9.i_2 {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create under this name's continuation type; the compiled lambdas override this one or one of h9.i_2. */
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) super.create(value, (f9.Continuation) completion);
    }

    @Override
    public f9.Continuation create(Object value, f9.Continuation completion) {
        return create(value, (continuations.Continuation) completion);
    }
}
