// Stand-in for kotlinx.coroutines.internal.ThreadState (the saved values of a context's thread-local
// elements) under the renamed name ga.ThreadState.
package ga;

public final class ThreadState {
    /** context */
    public final f9.CoroutineContext a;
    /** the values saved before the elements were applied */
    public final Object[] b;
    /** the elements, in the same slots */
    public final ThreadLocalElement[] c;
    /** the next free slot */
    public int d;

    /**
     * This has only the fields; the real ThreadState also has append, which fills the next slot,
     * and restore, which undoes the elements in reverse order.
     */
    public ThreadState(f9.CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new ThreadLocalElement[size];
    }
}
