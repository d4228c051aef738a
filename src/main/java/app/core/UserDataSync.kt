package app.core

import app.model.UserAssetSyncResult
import app.support.pushPull
import com.norrafen.x.android.core.data.local.FavoriteVideoDao
import com.norrafen.x.android.core.network.AppApiService

/** The favorites sync as AuthRepository names it: app.support.SyncSupport's pushPull. */
suspend fun syncUserData(accessToken: String, favoriteVideoDao: FavoriteVideoDao, api: AppApiService, favLimit: Int): UserAssetSyncResult =
    pushPull(api, favoriteVideoDao, accessToken, favLimit)
