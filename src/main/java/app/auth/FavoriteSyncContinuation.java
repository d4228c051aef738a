/*
 * Saved frame for SyncSupport.syncFavoritesPage: the DAO, an iterator and an index survive
 * suspension. invokeSuspend re-enters that function with this object after recording the result
 * and flagging label.
 */
package app.auth;

import com.norrafen.x.android.core.data.local.FavoriteVideoDao;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FavoriteSyncContinuation extends ContinuationImpl {
    public FavoriteSyncContinuation(Continuation completion) { super(completion); }
    @Override
    public final Object invokeSuspend(Object result) { this.result = result; this.label |= Integer.MIN_VALUE; return app.support.SyncSupport.syncFavoritesPage(null, null, this); }

    public FavoriteVideoDao favoriteDao;
    public Iterator iterator;
    public int index;
    public int label;
    public Object result;
}
