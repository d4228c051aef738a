/*
 * Carries the suspended state of AuthRepository.signIn; each resume stores the delivered value in
 * result and re-enters signIn with this object as the continuation.
 */
package app.auth;

import com.norrafen.x.android.core.data.local.AppPreferencesStore;
import com.norrafen.x.android.core.network.ApiAuthLoginResponse;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    /**
     * L$0 and L$1 match the two String parameters of signIn and keep them available after a
     * resume.
     */
    public String L$0;
    public String L$1;
    /**
     * Holds the login response and the session state between suspensions.
     */
    public ApiAuthLoginResponse L$2;
    public AppPreferencesStore.AuthSessionState L$3;
    /**
     * A long that is kept across a suspension alongside the objects above.
     */
    public long J$0;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public LoginContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signIn(null, null, this);
    }
}
