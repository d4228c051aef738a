package app.core

import app.model.UserAssetSyncResult
import com.norrafen.x.android.core.data.local.FavoriteVideoDao
import com.norrafen.x.android.core.data.local.FavoriteVideoEntity
import com.norrafen.x.android.core.network.ApiUserSyncFavoriteItem
import com.norrafen.x.android.core.network.ApiUserSyncPushRequest
import com.norrafen.x.android.core.network.AppApiService

/**
 * Syncs the signed-in account's favorites: the newest local ones (at most favLimit) are pushed,
 * then the account's favorites are pulled into the local table (deleted ones removed).
 */
suspend fun syncUserData(accessToken: String, favoriteVideoDao: FavoriteVideoDao, api: AppApiService, favLimit: Int): UserAssetSyncResult {
    val authorization = "Bearer ${accessToken.trim()}"
    val local = favoriteVideoDao.recent(favLimit).map {
        ApiUserSyncFavoriteItem(it.videoId, false, it.savedAtEpochMs, it.savedAtEpochMs, it.title, it.coverUrl, it.durationSec)
    }
    val pushed = api.userSyncPush(authorization, ApiUserSyncPushRequest(local))
    val pulled = api.userSyncPull(authorization, favLimit)
    val (deleted, kept) = pulled.favorites.filter { it.videoId != null }.partition { it.deleted == true }
    deleted.forEach { favoriteVideoDao.deleteByVideoId(it.videoId!!) }
    val now = System.currentTimeMillis()
    favoriteVideoDao.upsertAll(kept.map {
        FavoriteVideoEntity(it.videoId!!, it.savedAtEpochMs ?: it.updatedAtEpochMs ?: now, it.title, it.coverUrl, it.durationSec)
    })
    return UserAssetSyncResult(pulled.serverTimeEpochMs ?: pushed.serverTimeEpochMs, pushed.appliedFavorites ?: 0, kept.size)
}
