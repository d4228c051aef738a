// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (a waiter for the
// lock and the owner it locks for) under its renamed name ja.b_2.
package ja;

/**
 * Unlike MutexImpl's waiter, this holder is not itself a continuation.
 */
public final class b_2 {
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> cont;
    public final Object owner;

    public b_2(kotlinx.coroutines.CancellableContinuation<kotlin.Unit> cont, Object owner) {
        this.cont = cont;
        this.owner = owner;
    }
}
