/*
 * Resume frame bound to a ContentRepository. invokeSuspend saves the incoming result, sets label's
 * sign bit and re-enters loadCachedHome with a zero argument and this frame.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshSessionContinuation extends ContinuationImpl {
    public RefreshSessionContinuation(ContentRepository repository, ContinuationImpl completion) { super(completion); this.repository = repository; }
    @Override
    public final Object invokeSuspend(Object result) { this.result = result; this.label |= Integer.MIN_VALUE; return this.repository.loadCachedHome(0L, this); }

    public Object result;
    public int label;
    public final ContentRepository repository;
}
