package app.home

import androidx.lifecycle.viewModelScope
import app.auth.ContentRepository
import app.auth.UserActivityRepository
import app.model.ChallengePayload
import app.model.FavoriteVideoItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The library rows that the home state carries: recent plays and favorites. */
class LibrarySnapshot(val history: List<ChallengePayload>, val favorites: List<FavoriteVideoItem>)

/** Twelve recent plays and twelve favorites, fetched together; a failed list is empty. */
@Suppress("UNCHECKED_CAST")
suspend fun UserActivityRepository.loadSnapshot(): LibrarySnapshot = coroutineScope {
    val history = async { FetchListContinuation(0, this@loadSnapshot).run() }
    val favorites = async { FetchListContinuation(1, this@loadSnapshot).run() }
    LibrarySnapshot(history.await() as List<ChallengePayload>, favorites.await() as List<FavoriteVideoItem>)
}

class HomeViewModelCompanion

/**
 * The home view model's load (kind 0), launched in its scope: loadHome over its repositories, the
 * cached home taken up to ten minutes old; refresh marks a pull to refresh.
 */
class HomeLoadCoroutine(
    private val viewModel: HomeViewModel,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = loadHome(
        viewModel.mutableUiState as MutableStateFlow<HomeUiState>,
        viewModel.videoRepository as ContentRepository,
        viewModel.favoriteRepository as UserActivityRepository,
        viewModel.playbackRepository,
        600_000L,
        refresh,
    )
}

/** Pull to refresh and the error view's retry: the home loads again past the memory cache. */
fun HomeViewModel.refresh() {
    viewModelScope.launch(block = HomeLoadCoroutine(this, true, null, 0))
}
