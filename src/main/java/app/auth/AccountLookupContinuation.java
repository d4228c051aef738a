/*
 * Carries the suspended state of AuthRepository.fetchSession2 between steps; each resume records
 * the delivered value and re-enters fetchSession2 with this same object.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountLookupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public AccountLookupContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so fetchSession2 can tell a resumption from a fresh call, leaving the
        // lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSession2(null, this);
    }
}
