/*
 * Carries the suspended state of UserActivityRepository.registerDevice; invokeSuspend stores the
 * resumed value in result, marks label and re-enters registerDevice with itself as the
 * continuation.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserActivityRepository this$0;

    public DeviceSyncContinuation(UserActivityRepository userActivityRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userActivityRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the step number in the lower bits untouched.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.registerDevice(0, this);
    }
}
