/*
 * Carries the suspended state of AuthRepository.logout; each resume stores the delivered value and
 * re-enters logout with this object.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    /**
     * Three longs, an int and an L$0 of type ja.a_2 survive suspensions of logout here.
     */
    public long J$0;
    public long J$1;
    public long J$2;
    public ja.a_2 L$0;
    public int I$0;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    /**
     * Unlike its siblings, this constructor accepts any Continuation, not only a ContinuationImpl.
     */
    public RefreshContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.logout(this);
    }
}
