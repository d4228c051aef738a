/*
 * Saved frame for SyncSupport.pushPull. Across suspension it keeps the API service, the favorites
 * DAO, the device id, the latest push and pull responses, and an attempt count. invokeSuspend
 * records the result, sets label's sign bit and calls pushPull again with this frame.
 */
package app.auth;

import com.norrafen.x.android.core.data.local.FavoriteVideoDao;
import com.norrafen.x.android.core.network.ApiUserSyncPullResponse;
import com.norrafen.x.android.core.network.ApiUserSyncPushResponse;
import com.norrafen.x.android.core.network.AppApiService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserSyncContinuation extends ContinuationImpl {
    public UserSyncContinuation(Continuation completion) { super(completion); }
    @Override
    public final Object invokeSuspend(Object result) { this.result = result; this.label |= Integer.MIN_VALUE; return app.support.SyncSupport.pushPull(null, null, null, 0, this); }

    public AppApiService apiService;
    public FavoriteVideoDao favoriteDao;
    public String deviceId;
    public ApiUserSyncPushResponse pushResponse;
    public ApiUserSyncPullResponse pullResponse;
    public int attempt;
    public int label;
    public Object result;
}
