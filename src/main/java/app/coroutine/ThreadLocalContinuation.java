/*
 * Wraps a continuation, adding ContextKeyElement to its context when it is absent, and keeps a
 * per-thread pair of context and value in threadLocalValues. The constructor records that pair
 * unless the continuation's element under d_2.i is an ActionContent. In l, any stored pair is
 * passed to a_2.g and then removed, and the result goes through BuildersKt.v to resumeWith. a_2.g
 * is then called for the original context, on both return and throw, unless the companion from
 * BuildersKt.A reports that its pair is already gone.
 */
package app.coroutine;

import f9.Continuation;
import f9.CoroutineContext;
import f9.d_2;
import f9.e_2;
import ga.a_2;
import ga.q_2;

public final class ThreadLocalContinuation extends q_2 {
    public final ThreadLocal threadLocalValues = new ThreadLocal();
    /**
     * Set once a pair has been stored, so isThreadLocalPresent can tell a cleared slot from one
     * that was never used.
     */
    private volatile boolean threadLocalIsSet;

    public ThreadLocalContinuation(Continuation continuation, CoroutineContext context) {
        super(continuation, context.y(ContextKeyElement.INSTANCE) == null ? context.W(ContextKeyElement.INSTANCE) : context);
        e_2 element = continuation.getContext().y(d_2.i);
        if (!(element instanceof ActionContent)) {
            Object oldValue = a_2.l(context, null);
            a_2.g(context, oldValue);
            this.setThreadLocalState(context, oldValue);
        }
    }

    /**
     * True when no pair was ever set or a pair is still stored; the slot is removed either way, so
     * after a set the first call gives true and a second call gives false.
     */
    public final boolean isThreadLocalPresent() {
        boolean wasCleared = threadLocalIsSet && threadLocalValues.get() == null;
        threadLocalValues.remove();
        return !wasCleared;
    }

    public final void setThreadLocalState(CoroutineContext context, Object value) {
        threadLocalIsSet = true;
        threadLocalValues.set(new b9.k(context, value));
    }

    @Override
    public final void l(Object result) {
        ThreadLocalContinuation threadLocal = null;
        // The ThreadLocal is read only after setThreadLocalState has run at least once.
        if (this.threadLocalIsSet) {
            b9.k pair = (b9.k) this.threadLocalValues.get();
            if (pair != null) {
                a_2.g((CoroutineContext) pair.i, pair.j);
            }
            this.threadLocalValues.remove();
        }
        Object outcome = BuildersKt.v(result);
        Continuation continuation = this.l;
        CoroutineContext originalContext = continuation.getContext();
        Object newThreadLocalValue = a_2.l(originalContext, null);
        // When the value is the sentinel a_2.d, no companion is created and the a_2.g calls below
        // always run.
        if (newThreadLocalValue != a_2.d) {
            threadLocal = BuildersKt.A(continuation, originalContext, newThreadLocalValue);
        }
        try {
            this.l.resumeWith(outcome);
        } catch (Throwable throwable) {
            // The same a_2.g call runs on both exit paths and is skipped only when the companion's
            // pair was already taken.
            if (threadLocal == null || threadLocal.isThreadLocalPresent()) {
                a_2.g(originalContext, newThreadLocalValue);
            }
            throw throwable;
        }
        if (threadLocal == null || threadLocal.isThreadLocalPresent()) {
            a_2.g(originalContext, newThreadLocalValue);
        }
    }
}
