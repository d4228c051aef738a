/*
 * Runs one hot discover load against a BrowseViewModel's repository and state, in the same stages
 * as DiscoverViewModel.refresh but without categories. It marks loading, fetches the bootstrap,
 * publishes a cached home, then replaces it with the network home. The state must already hold a
 * HotUiState, because every read casts to it.
 */
package app.browse

import app.model.AppBootstrap
import app.model.HomePayload

class HotDiscoverLoader(
    private val viewModel: BrowseViewModel,
    private val forceRefresh: Boolean,
) {
    suspend fun load() {
        val repository = viewModel.repository
        val mutableState = viewModel.mutableState
        val analytics = viewModel.filterStore
        val currentState = mutableState.value as HotUiState
        mutableState.value = HotUiState.copy(currentState, true, forceRefresh, null, 4)

        // ContentRepository's clearLocalSession fetches the bootstrap, and setRememberMe(true) the
        // home from the network. A failed bootstrap fetch keeps the bootstrap already in state,
        // which may itself be null.
        val bootstrap = runCatching { repository.clearLocalSession() as AppBootstrap }.getOrNull() ?: currentState.bootstrap
        val cachedHome = runCatching { repository.loadCachedHome(600_000L) as HomePayload? }.getOrNull()
        if (cachedHome != null) {
            // A cached home is shown at once with loading still set and no error.
            mutableState.value = HotUiState(true, false, bootstrap, cachedHome, null)
        }

        runCatching { repository.setRememberMe(true) as HomePayload }
            .onSuccess { home ->
                mutableState.value = HotUiState(false, false, bootstrap, home, null)
            }
            .onFailure { error ->
                if (cachedHome != null) {
                    // A network failure with a cache keeps the shown cached home and clears
                    // loading, with no error and no tracking.
                    mutableState.value = HotUiState.copy(
                        mutableState.value as HotUiState, false, false,
                        bootstrap ?: (mutableState.value as HotUiState).bootstrap, 16,
                    )
                } else {
                    // This is reported through filterStore only when no home was loaded at all.
                    analytics.trackError("hot_discover_initial_load_failure", error, mapOf("screen" to "hot_discover"))
                    mutableState.value = HotUiState(false, false, bootstrap, null, error.message ?: error::class.java.simpleName)
                }
            }
    }
}
