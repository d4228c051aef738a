/*
 * Resume frame bound to a ContentRepository. invokeSuspend stores the result, sets label's top bit
 * and calls loadProfile with a zero argument and this frame.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public SyncContinuation(ContentRepository repository, ContinuationImpl completion) { super(completion); this.repository = repository; }
    @Override
    public final Object invokeSuspend(Object result) { this.result = result; this.label |= Integer.MIN_VALUE; return this.repository.loadProfile(0L, this); }

    public Object result;
    public int label;
    public final ContentRepository repository;
}
