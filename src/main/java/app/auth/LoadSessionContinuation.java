/*
 * Saved frame for AuthSessionHelper.restoreOrRegisterSession. Across suspension it keeps the
 * preferences store, API service, Android context, device key store, the issue and access-expiry
 * times, and an attempt counter.
 */
package app.auth;

import android.content.Context;

import com.norrafen.x.android.core.data.local.AppPreferencesStore;
import com.norrafen.x.android.core.network.AppApiService;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSessionContinuation extends ContinuationImpl {
    public LoadSessionContinuation(Continuation completion) { super(completion); }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Setting label's sign bit before the call marks this frame as one being resumed rather
        // than a fresh call.
        return AuthSessionHelper.INSTANCE.restoreOrRegisterSession(null, null, null, null, null, 0L, 0L, this);
    }

    public AppPreferencesStore preferences;
    public AppApiService apiService;
    public Context context;
    public long accessExpiresAt;
    public long issuedAt;
    public int attempt;
    public app.keystore.DeviceKeyStore sessionStore;
    public int label;
    public Object result;
}
