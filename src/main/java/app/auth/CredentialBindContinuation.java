/*
 * Carries the suspended state of AuthRepository.syncFavorites; each resume records the delivered
 * value and re-enters syncFavorites with this object.
 */
package app.auth;

import com.norrafen.x.android.core.data.local.AppPreferencesStore;
import com.norrafen.x.android.core.network.ApiAuthCredentialBindResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CredentialBindContinuation extends ContinuationImpl {
    /**
     * L$0 and L$1 are Strings, matching the two String parameters of syncFavorites, and keep them
     * across a suspension.
     */
    public String L$0;
    public String L$1;
    /**
     * L$2, L$3 and L$4 keep two session states and the credential bind response for use after a
     * resume.
     */
    public AppPreferencesStore.AuthSessionState L$2;
    public ApiAuthCredentialBindResponse L$3;
    public AppPreferencesStore.AuthSessionState L$4;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public CredentialBindContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncFavorites(null, null, this);
    }
}
