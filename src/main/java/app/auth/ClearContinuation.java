/*
 * Resume frame for ContentRepository.clearLocalSession: invokeSuspend stores the result, sets
 * label's sign bit and calls clearLocalSession again with itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public ClearContinuation(ContentRepository repository, ContinuationImpl completion) { super(completion); this.repository = repository; }
    @Override
    public final Object invokeSuspend(Object result) { this.result = result; this.label |= Integer.MIN_VALUE; return this.repository.clearLocalSession(this); }

    public Object result;
    public int label;
    public final ContentRepository repository;
}
