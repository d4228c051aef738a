/*
 * Carries the suspended state of AuthRepository.updateRemote; each resume stores the delivered
 * value and re-enters updateRemote with this object.
 */
package app.auth;

import app.model.AppAuthAccount;
import com.norrafen.x.android.core.data.local.AppPreferencesStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStateContinuation extends ContinuationImpl {
    /**
     * Has the same type as the boolean parameter of updateRemote and is kept, with the session
     * state and account below, across a suspension.
     */
    public boolean Z$0;
    public AppPreferencesStore.AuthSessionState L$0;
    public AppAuthAccount L$1;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public SessionStateContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateRemote(false, this);
    }
}
