/*
 * Carries the suspended state of UserActivityRepository.createSession; each resume stores the
 * delivered value and re-enters createSession with this object.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionCreateContinuation extends ContinuationImpl {
    /**
     * J$0 through L$2 match the long, two Strings and Integer of createSession; L$3 is one more
     * String kept across a suspension.
     */
    public long J$0;
    public String L$0;
    public String L$1;
    public Integer L$2;
    public String L$3;
    public Object result;
    public int label;
    public final UserActivityRepository this$0;

    public SessionCreateContinuation(UserActivityRepository userActivityRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userActivityRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createSession(0L, null, null, null, this);
    }
}
