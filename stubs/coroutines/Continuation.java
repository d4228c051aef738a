// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name
// coroutines.Continuation (the members are in h9.c_2).
package coroutines;

public abstract class Continuation extends h9.c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
