// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name
// continuations.BaseContinuation (the members are in h9.c_2).
package continuations;

public abstract class BaseContinuation extends h9.c_2 {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
