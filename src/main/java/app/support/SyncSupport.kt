/*
 * Runs one sync of favorites and applies pulled favorites to the local table. pushPull sends the
 * newest local rows, pulls the account's list and hands it to syncFavoritesPage. The local table
 * changes only after both network calls succeed, so a failure in either leaves it untouched.
 */
@file:JvmName("SyncSupport")

package app.support

import app.model.UserAssetSyncResult
import com.norrafen.x.android.core.data.local.FavoriteVideoDao
import com.norrafen.x.android.core.data.local.FavoriteVideoEntity
import com.norrafen.x.android.core.network.ApiUserSyncFavoriteItem
import com.norrafen.x.android.core.network.ApiUserSyncPushRequest
import com.norrafen.x.android.core.network.AppApiService

/**
 * Syncs the signed-in account's favorites: the newest local ones (at most [limit]) are pushed,
 * then the account's favorites are pulled into the local table ([syncFavoritesPage]).
 */
suspend fun pushPull(api: AppApiService, favoriteDao: FavoriteVideoDao, accessToken: String, limit: Int): UserAssetSyncResult {
    // The token is trimmed, so " abc " becomes "Bearer abc".
    val authorization = "Bearer ${accessToken.trim()}"
    // Every pushed row is marked not deleted, and its saved time is sent in both time fields.
    val local = favoriteDao.recent(limit).map {
        ApiUserSyncFavoriteItem(it.videoId, false, it.savedAtEpochMs, it.savedAtEpochMs, it.title, it.coverUrl, it.durationSec)
    }
    val pushed = api.userSyncPush(authorization, ApiUserSyncPushRequest(local))
    // The pull runs only after the push has returned.
    val pulled = api.userSyncPull(authorization, limit)
    val kept = syncFavoritesPage(favoriteDao, pulled.favorites)
    // The server time prefers the pull's value: a null pull time with a push time of 1000 gives
    // 1000. A missing applied count counts as 0.
    return UserAssetSyncResult(pulled.serverTimeEpochMs ?: pushed.serverTimeEpochMs, pushed.appliedFavorites ?: 0, kept)
}

/** Applies pulled favorites one by one: deleted ones are removed, the others upserted; returns how many are kept. */
suspend fun syncFavoritesPage(favoriteDao: FavoriteVideoDao, items: List<ApiUserSyncFavoriteItem>): Int {
    // One timestamp serves the whole page and is used only when an item has neither a saved time
    // nor an updated time.
    val now = System.currentTimeMillis()
    var kept = 0
    for (item in items) {
        // Items without an id are skipped and counted nowhere.
        val videoId = item.videoId ?: continue
        // Only an explicit true deletes a row, so a null flag is upserted like false.
        if (item.deleted == true) {
            favoriteDao.deleteByVideoId(videoId)
        } else {
            favoriteDao.upsert(FavoriteVideoEntity(videoId, item.savedAtEpochMs ?: item.updatedAtEpochMs ?: now, item.title, item.coverUrl, item.durationSec))
            kept++
        }
    }
    // Only upserts are counted: items that are deleted, kept and id-less give 1.
    return kept
}
