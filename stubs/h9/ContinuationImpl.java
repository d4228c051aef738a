// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name h9.ContinuationImpl
// (the members are in h9.i_2).
package h9;

public abstract class ContinuationImpl extends i_2 {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
