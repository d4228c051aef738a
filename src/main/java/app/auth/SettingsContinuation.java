/*
 * Carries the suspended state of UserActivityRepository.fetchSettings, re-entering it with this
 * object each time the coroutine resumes.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {
    /**
     * Has the same type as the long parameter of fetchSettings and keeps that value across a
     * suspension.
     */
    public long J$0;
    public Object result;
    public int label;
    public final UserActivityRepository this$0;

    public SettingsContinuation(UserActivityRepository userActivityRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userActivityRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSettings(0L, this);
    }
}
