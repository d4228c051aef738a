/*
 * Resume frame for ContentRepository.persistHomeSnapshot that holds a second repository reference
 * and a step counter beside the label. invokeSuspend records the result and re-enters
 * persistHomeSnapshot with this frame.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MigrateContinuation extends ContinuationImpl {
    public MigrateContinuation(ContentRepository repository, ContinuationImpl completion) { super(completion); this.repository = repository; }
    @Override
    public final Object invokeSuspend(Object result) { this.result = result; this.label |= Integer.MIN_VALUE; return this.repository.persistHomeSnapshot(null, this); }

    public Object result;
    public int label;
    public final ContentRepository repository;
    public ContentRepository sourceRepository;
    public int step;
}
