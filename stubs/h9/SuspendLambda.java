// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name h9.SuspendLambda
// (the members are in h9.i_2, the same class under its other name).
package h9;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
