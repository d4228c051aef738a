/*
 * Carries the suspended state of UserActivityRepository.fetchHistory, re-entering that method with
 * itself whenever the coroutine resumes.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HistoryContinuation extends ContinuationImpl {
    /**
     * Has the same type as the long parameter of fetchHistory and keeps that value across a
     * suspension.
     */
    public long J$0;
    public Object result;
    public int label;
    public final UserActivityRepository this$0;

    public HistoryContinuation(UserActivityRepository userActivityRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userActivityRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchHistory(0L, this);
    }
}
