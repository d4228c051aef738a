package app.browse

class HotDiscoverLoader(
    private val viewModel: HotDiscoverViewModel,
    private val forceRefresh: Boolean,
) {
    suspend fun load() {
        val repository = viewModel.repository
        val mutableState = viewModel.mutableState
        val analytics = viewModel.analytics
        val currentState = mutableState.value
        mutableState.value = currentState.copy(isLoading = true, showRefreshIndicator = forceRefresh, error = null)

        // A failed bootstrap fetch keeps the bootstrap already in state, which may itself be null.
        val bootstrap = runCatching { repository.fetchBootstrap() }.getOrNull() ?: currentState.bootstrap
        // A cached session up to 600_000 ms (ten minutes) old is shown while loading continues, so
        // the screen isn't blank.
        val cachedHome = runCatching { repository.fetchSession(600_000L) }.getOrNull()
        if (cachedHome != null) {
            mutableState.value = HotUiState(
                isLoading = true,
                showRefreshIndicator = false,
                bootstrap = bootstrap,
                home = cachedHome,
            )
        }

        runCatching { repository.setRememberMe(true) }
            .onSuccess { home ->
                mutableState.value = HotUiState(
                    isLoading = false,
                    showRefreshIndicator = false,
                    bootstrap = bootstrap,
                    home = home,
                )
            }
            .onFailure { error ->
                if (cachedHome != null) {
                    // With a cached home on screen a failed refresh only clears the loading flags
                    // and keeps the shown data without an error.
                    mutableState.value = mutableState.value.copy(
                        isLoading = false,
                        showRefreshIndicator = false,
                        bootstrap = bootstrap ?: mutableState.value.bootstrap,
                    )
                } else {
                    // Tracked only when nothing cached could be shown, so the error screen matches
                    // what gets reported.
                    analytics.trackError("hot_discover_initial_load_failure", error, mapOf("screen" to "hot_discover"))
                    mutableState.value = HotUiState(
                        isLoading = false,
                        bootstrap = bootstrap,
                        error = error.message ?: error::class.java.simpleName,
                    )
                }
            }
    }
}
