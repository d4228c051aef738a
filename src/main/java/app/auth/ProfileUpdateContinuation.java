/*
 * Carries the suspended state of UserActivityRepository.updateProfile; each resume stores the
 * delivered value and re-enters updateProfile with this object.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileUpdateContinuation extends ContinuationImpl {
    /**
     * J$0 through L$5 match the long, two Integer and four String parameters of updateProfile by
     * type and order.
     */
    public long J$0;
    public Integer L$0;
    public Integer L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    /**
     * A network snapshot that updateProfile keeps across a suspension.
     */
    public NetworkSnapshot L$6;
    public Object result;
    public int label;
    public final UserActivityRepository this$0;

    public ProfileUpdateContinuation(UserActivityRepository userActivityRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userActivityRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateProfile(0L, null, null, null, null, null, null, this);
    }
}
