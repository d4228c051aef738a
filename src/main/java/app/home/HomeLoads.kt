/*
 * Loads the home's library rows and starts home refreshes: loadSnapshot runs FetchListContinuation
 * kinds 0 and 1 side by side.
 */
package app.home

import androidx.lifecycle.viewModelScope
import app.auth.UserActivityRepository
import app.model.ChallengePayload
import app.model.FavoriteVideoItem
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** The library rows that the home state carries: recent plays and favorites. */
class LibrarySnapshot(val history: List<ChallengePayload>, val favorites: List<FavoriteVideoItem>)

/** Twelve recent plays and twelve favorites, fetched together; a failed list is empty. */
@Suppress("UNCHECKED_CAST")
suspend fun UserActivityRepository.loadSnapshot(): LibrarySnapshot = coroutineScope {
    /**
     * Both loads start at once, so the wait is as long as the slower one. An exception escaping
     * either load cancels the other and leaves coroutineScope.
     */
    val history = async { FetchListContinuation(0, this@loadSnapshot).run() }
    val favorites = async { FetchListContinuation(1, this@loadSnapshot).run() }
    LibrarySnapshot(history.await() as List<ChallengePayload>, favorites.await() as List<FavoriteVideoItem>)
}

class HomeViewModelCompanion

/** Pull to refresh and the error view's retry: the home loads again past the memory cache. */
fun HomeViewModel.refresh() {
    // Returns at once; the launched load is cancelled if the view model is cleared.
    viewModelScope.launch(block = UpdateCheckContinuation(this, true, null, 0))
}
