/*
 * Carries the suspended state of UserActivityRepository.fetchPage; invokeSuspend records the
 * delivered value and re-enters fetchPage with this object, so that fetchPage continues from the
 * step held in label.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserActivityRepository this$0;

    public ConfigContinuation(UserActivityRepository userActivityRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userActivityRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPage(0, this);
    }
}
