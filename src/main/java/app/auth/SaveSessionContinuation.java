/*
 * Saved frame for AuthSessionHelper.refreshAuthSession. Across suspension it carries the
 * preferences store, the current AuthSessionState, the API service, context, device key store and
 * two timestamps. invokeSuspend records the result, flags label and calls refreshAuthSession again
 * with this frame.
 */
package app.auth;

import android.content.Context;

import com.norrafen.x.android.core.data.local.AppPreferencesStore;
import com.norrafen.x.android.core.network.AppApiService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveSessionContinuation extends ContinuationImpl {
    public SaveSessionContinuation(Continuation completion) { super(completion); }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AuthSessionHelper.INSTANCE.refreshAuthSession(null, null, null, null, null, 0L, 0L, this);
    }

    public AppPreferencesStore preferences;
    public AppPreferencesStore.AuthSessionState session;
    public AppApiService apiService;
    public Context context;
    public long accessExpiresAt;
    public long issuedAt;
    public app.keystore.DeviceKeyStore sessionStore;
    public int label;
    public Object result;
}
