/*
 * Saved frame for AuthSessionHelper.callWithBearerToken. It holds the display name, a p9.e_2
 * request, a ub.p_2 scope, a timeout in milliseconds, the preferences store, the API service,
 * context and device key store. invokeSuspend saves the result, flags label and re-enters
 * callWithBearerToken with itself.
 */
package app.auth;

import android.content.Context;

import com.norrafen.x.android.core.data.local.AppPreferencesStore;
import com.norrafen.x.android.core.network.AppApiService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateNameContinuation extends ContinuationImpl {
    public UpdateNameContinuation(Continuation completion) { super(completion); }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AuthSessionHelper.INSTANCE.callWithBearerToken(null, null, null, null, null, 0L, null, null, this);
    }

    public String displayName;
    public p9.e_2 request;
    public ub.p_2 scope;
    public long timeoutMs;
    public AppPreferencesStore preferences;
    public AppApiService apiService;
    public Context context;
    public int label;
    public app.keystore.DeviceKeyStore sessionStore;
    public Object result;
}
