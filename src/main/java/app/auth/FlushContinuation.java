/*
 * Resume frame bound to a ContentRepository. invokeSuspend records the result, sets label's sign
 * bit and re-enters fetchSession with a null first argument and this frame.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlushContinuation extends ContinuationImpl {
    public FlushContinuation(ContentRepository repository, ContinuationImpl completion) { super(completion); this.repository = repository; }
    @Override
    public final Object invokeSuspend(Object result) { this.result = result; this.label |= Integer.MIN_VALUE; return this.repository.fetchSession(null, this); }

    public Object result;
    public int label;
    public final ContentRepository repository;
}
