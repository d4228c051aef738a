/*
 * Carries the suspended state of ChallengeManager.submitChallenge, the method that
 * AuthRepository2.submitChallenge forwards to; each resume stores the delivered value and
 * re-enters it with this object.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitChallengeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChallengeManager this$0;

    public SubmitChallengeContinuation(ChallengeManager challengeManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = challengeManager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitChallenge(null, 0L, null, this);
    }
}
