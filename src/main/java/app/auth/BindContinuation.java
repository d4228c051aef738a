/*
 * Carries the suspended state of ChallengeManager.fetchVideoComments; each resume stores the
 * delivered value in result and re-enters that method with this object as its continuation.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BindContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChallengeManager this$0;

    public BindContinuation(ChallengeManager challengeManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = challengeManager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the re-entry in the sign bit while keeping the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchVideoComments(0L, null, 0, this);
    }
}
