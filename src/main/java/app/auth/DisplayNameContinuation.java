/*
 * Carries the suspended state of AuthRepository.resolveAccount; each resume stores the delivered
 * value and re-enters resolveAccount with this object.
 */
package app.auth;

import com.norrafen.x.android.core.data.local.AppPreferencesStore;
import com.norrafen.x.android.core.network.ApiProfileDisplayNameUpdateResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DisplayNameContinuation extends ContinuationImpl {
    /**
     * L$0 and L$1 are Strings; together with the session state in L$2 and the display-name update
     * response in L$3, they outlive a suspension.
     */
    public String L$0;
    public String L$1;
    public AppPreferencesStore.AuthSessionState L$2;
    public ApiProfileDisplayNameUpdateResponse L$3;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public DisplayNameContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveAccount(null, this);
    }
}
