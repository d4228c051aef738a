/*
 * Resume frame for ContentRepository.loadHomeSnapshot that keeps a response, version, cursor and
 * start time across suspension. invokeSuspend stores the result, flags label and calls
 * loadHomeSnapshot(0L) with itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PullContinuation extends ContinuationImpl {
    public PullContinuation(ContentRepository repository, ContinuationImpl completion) { super(completion); this.repository = repository; }
    @Override
    public final Object invokeSuspend(Object result) { this.result = result; this.label |= Integer.MIN_VALUE; return this.repository.loadHomeSnapshot(0L, this); }

    public Object result;
    public int label;
    public final ContentRepository repository;
    public Object response;
    public long version;
    public long cursor;
    public long startTime;
}
