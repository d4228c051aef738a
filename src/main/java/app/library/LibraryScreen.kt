@file:JvmMultifileClass
@file:JvmName("LibraryScreenKt")

package app.library

import app.auth.AuthRepository2
import app.model.ChallengePayload
import app.model.FavoriteVideoItem
import com.norrafen.x.android.core.data.local.AppPreferencesStore

// The library's state updates, run by RepositoryTask, BatchTask, DataSyncTask and CommentPoster.
// Everything is local: favorites and continue-watching come from the DAOs through AuthRepository2.

/** How many rows of each list the library shows. */
const val LIBRARY_LIMIT = 200

private inline fun update(uiState: ea.v0_2, change: (RailState) -> RailState) {
    while (true) {
        val current = uiState.value
        if (uiState.compareAndSet(current, change(current as RailState))) return
    }
}

/** Orders favorites by the named sort mode (unknown names sort as Latest). */
fun sortFavorites(items: List<FavoriteVideoItem>, mode: String?): List<FavoriteVideoItem> =
    when (SortModeKt.findSortMode(mode)) {
        SortMode.Oldest -> items.sortedBy { it.savedAtEpochMs }
        SortMode.Title -> items.sortedBy { it.title.orEmpty().lowercase() }
        else -> items.sortedByDescending { it.savedAtEpochMs }
    }

/** Orders continue-watching by the named sort mode (unknown names sort as Latest). */
fun sortRecents(items: List<ChallengePayload>, mode: String?): List<ChallengePayload> =
    when (SortModeKt.findSortMode(mode)) {
        SortMode.Oldest -> items.sortedBy { it.lastPlayedAtEpochMs }
        SortMode.Title -> items.sortedBy { it.title.orEmpty().lowercase() }
        else -> items.sortedByDescending { it.lastPlayedAtEpochMs }
    }

/** The items whose title contains the state's title filter (all of them when it is blank). */
fun filterByTitle(items: List<*>, query: String?): List<*> {
    val q = query?.trim().orEmpty()
    if (q.isEmpty()) return items
    return items.filter {
        val title = when (it) {
            is FavoriteVideoItem -> it.title
            is ChallengePayload -> it.title
            else -> null
        }
        title?.contains(q, ignoreCase = true) == true
    }
}

/** Reloads both lists from local data in the state's sort modes. */
suspend fun syncLibrary(uiState: ea.v0_2, repository: AuthRepository2) {
    try {
        @Suppress("UNCHECKED_CAST")
        val favorites = repository.fetchPage(LIBRARY_LIMIT) as List<FavoriteVideoItem>
        @Suppress("UNCHECKED_CAST")
        val recents = repository.registerDevice(LIBRARY_LIMIT) as List<ChallengePayload>
        update(uiState) {
            RailState.copy(it, false, sortFavorites(favorites, it.favoriteSortMode), sortRecents(recents, it.recentSortMode),
                null, null, null, null, false, false, null, null, null, 4088)
        }
    } catch (e: Exception) {
        update(uiState) { RailState.copy(it, false, null, null, null, null, null, null, false, false, null, null, e.message ?: "加载失败", 2046) }
    }
}

/** Reads the stored sort modes of both lists and orders the lists by them. */
suspend fun runUpdateLocalSortMode(uiState: ea.v0_2, preferences: AppPreferencesStore) {
    val favoriteMode = SortModeKt.findSortMode(runCatching { preferences.getLibraryFavoriteSortMode() }.getOrNull()).name
    val recentMode = SortModeKt.findSortMode(runCatching { preferences.getLibraryRecentSortMode() }.getOrNull()).name
    update(uiState) {
        RailState.copy(it, false, sortFavorites(it.favorites as List<FavoriteVideoItem>, favoriteMode),
            sortRecents(it.recents as List<ChallengePayload>, recentMode), null, favoriteMode, recentMode,
            null, false, false, null, null, null, 4041)
    }
}

/** Loads (or reloads) both lists. */
suspend fun runUpdateRecentSortMode(uiState: ea.v0_2, repository: AuthRepository2) = syncLibrary(uiState, repository)

/** Reloads both lists; with showLoading the state shows loading meanwhile. */
suspend fun runSyncRecent(uiState: ea.v0_2, repository: AuthRepository2, showLoading: Boolean) {
    if (showLoading) update(uiState) { RailState.copy(it, true, null, null, null, null, null, null, false, false, null, null, null, 4094) }
    syncLibrary(uiState, repository)
}

/** Clears all favorites, then reloads. */
suspend fun runSyncFavorites(uiState: ea.v0_2, repository: AuthRepository2, onDone: DataSyncTask) {
    repository.syncDevices()
    onDone.run()
}

/** Clears all continue-watching rows, then reloads. */
suspend fun runSyncItems(uiState: ea.v0_2, repository: AuthRepository2, onDone: DataSyncTask) {
    repository.fetchConfig()
    onDone.run()
}

/** Undo of clearing favorites: stores the cleared items again, then reloads. */
suspend fun runSyncLocalFavorites(uiState: ea.v0_2, repository: AuthRepository2, items: List<*>, onDone: DataSyncTask) {
    val restored = ArrayList<FavoriteVideoItem>(items.filterIsInstance<FavoriteVideoItem>())
    repository.flushQueue(restored)
    onDone.run()
}

/** Undo of clearing continue-watching: stores the cleared rows again, then reloads. */
suspend fun runRefreshRecent(uiState: ea.v0_2, repository: AuthRepository2, items: List<*>, onDone: DataSyncTask) {
    val restored = ArrayList<ChallengePayload>(items.filterIsInstance<ChallengePayload>())
    repository.uploadBatch(restored)
    onDone.run()
}

/** Undo of deleting one favorite: stores it again (video id, title, cover, duration), then reloads. */
suspend fun runSubmitReport(
    uiState: ea.v0_2, repository: AuthRepository2, videoId: Long, title: String, coverUrl: String, durationSec: Int?, onDone: DataSyncTask,
) {
    repository.loginWithCredentials(videoId, true, title, coverUrl, durationSec)
    onDone.run()
}
