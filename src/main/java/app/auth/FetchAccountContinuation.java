/*
 * Saved frame for AuthSessionHelper.requestTokenRefresh that keeps the API service, account code
 * and attempt count across suspension. invokeSuspend stores the result, sets label's top bit and
 * calls requestTokenRefresh again with this frame.
 */
package app.auth;

import com.norrafen.x.android.core.network.AppApiService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAccountContinuation extends ContinuationImpl {
    public FetchAccountContinuation(Continuation completion) { super(completion); }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AuthSessionHelper.INSTANCE.requestTokenRefresh(null, null, null, null, null, this);
    }

    public AppApiService apiService;
    public String accountCode;
    public int attempt;
    public Object result;
    public int label;
}
