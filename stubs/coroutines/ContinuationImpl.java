// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name
// coroutines.ContinuationImpl (the members are in h9.c_2).
package coroutines;

public abstract class ContinuationImpl extends h9.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
