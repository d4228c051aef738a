/*
 * Drives a discover screen: refresh loads a bootstrap, then a cached home, then a network home and
 * a category list, and publishes each stage as a BrowseUiState through stateFlow. The companion's
 * loadCategories builds catalog codes from a fixed "hot" entry plus the home's channels. It
 * fetches one page per code through the same repository and merges their categories. refresh runs
 * once from init and can be called again. Each call starts its own coroutine in viewModelScope.
 */
package app.browse

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.auth.AuthGateway
import app.catalog.CatalogComposables
import app.home.buildChannels
import app.model.AppBootstrap
import app.model.CatalogCategory
import app.model.CatalogPageResult
import app.model.HomePayload
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class DiscoverViewModel(
    private val repository: AuthGateway,
    private val analytics: AnalyticsTracker,
) : ViewModel() {
    /**
     * The first flag starts true with no data, so the screen shows loading before the first
     * refresh emits.
     */
    private val mutableState = MutableStateFlow(
        BrowseUiState(true, false, null, null, emptyList<BrowseCategoryItem>(), null, null)
    )

    val stateFlow: StateFlow<BrowseUiState> = mutableState.asStateFlow()

    init {
        refresh()
    }

    /** Loads bootstrap, home and the categories again (the screen's retry, androidx.room.k case 3). */
    fun refresh() {
        viewModelScope.launch {
            val currentState = mutableState.value
            // Loading is set again but the previous bootstrap, home and categories are kept, so a
            // retry does not blank the screen; both message fields are cleared.
            mutableState.value = BrowseUiState(true, false, currentState.bootstrap, currentState.home, currentState.categories, null, null)

            // A throwing bootstrap call, or a result that fails the cast, falls back to the
            // bootstrap already in state, which may be null.
            val bootstrap = runCatching { repository.clearLocalSession() as AppBootstrap }.getOrNull() ?: currentState.bootstrap
            val cachedHome = runCatching { repository.loadCachedHome(600_000L) as HomePayload? }.getOrNull()
            // A cached home is published at once, still flagged as loading, so content appears
            // before the network call below finishes.
            if (cachedHome != null) {
                mutableState.value = BrowseUiState(true, false, bootstrap, cachedHome, currentState.categories, null, null)
            }
            val homeResult = runCatching { repository.setRememberMe(true) as HomePayload }
            // Categories are loaded from the fresh home, or the cached one when the refresh failed.
            val discoverCategories = runCatching {
                // Any exception from loadCategories, including its "browse categories unavailable"
                // error, is held here instead of thrown, so home loading still completes.
                loadCategories(this@DiscoverViewModel, homeResult.getOrNull() ?: cachedHome)
            }
            // If loading categories failed, the previous list is kept and that failure's message
            // goes into the last field.
            homeResult
                .onSuccess { home ->
                    mutableState.value = BrowseUiState(
                        false, false, bootstrap, home, discoverCategories.getOrDefault(currentState.categories),
                        null, discoverCategories.exceptionOrNull()?.message,
                    )
                }
                .onFailure { error ->
                    if (cachedHome != null) {
                        // With a cached home, a network failure is not shown as an error; the
                        // cached home stays and only a category failure is reported.
                        mutableState.value = BrowseUiState(
                            false, false, bootstrap ?: mutableState.value.bootstrap, cachedHome,
                            discoverCategories.getOrDefault(currentState.categories), null, discoverCategories.exceptionOrNull()?.message,
                        )
                    } else {
                        // This is tracked only when neither the cache nor the network produced a
                        // home.
                        analytics.trackError(
                            "browse_discover_initial_load_failure",
                            error,
                            mapOf("screen" to "browse_discover"),
                        )
                        // The error text falls back to the exception's class name when its message
                        // is null.
                        mutableState.value = BrowseUiState(
                            false, false, bootstrap, null, discoverCategories.getOrDefault(currentState.categories),
                            error.message ?: error::class.java.simpleName, discoverCategories.exceptionOrNull()?.message,
                        )
                    }
                }
        }
    }

    companion object {
        // Static, as its compiled continuation (LoadCategoriesContinuation) calls it.
        @JvmStatic
        suspend fun loadCategories(
            viewModel: DiscoverViewModel,
            primarySession: HomePayload?,
        ): List<BrowseCategoryItem> {
            // The map keeps insertion order, so "hot" is fetched first and channels follow in
            // their build order.
            val candidates = linkedMapOf<String, BrowseCatalogCandidate>()
            candidates["hot"] = BrowseCatalogCandidate("hot", CatalogComposables.channelLabel("hot"))
            // putIfAbsent keeps the first entry for a code, so a channel whose targetCode is
            // "hot", or repeats an earlier code, adds nothing.
            buildChannels(primarySession)
                .asSequence()
                .filter { channel -> !channel.targetCode.isNullOrBlank() }
                .mapNotNull { channel ->
                    BrowseCatalogCandidate(channel.targetCode, channel.title)
                }
                .forEach { entry ->
                    candidates.putIfAbsent(entry.catalogCode, entry)
                }

            // Pages whose fetch throws or fails the cast are dropped silently.
            val catalogPages = candidates.values.mapNotNull { candidate ->
                runCatching { viewModel.repository.fetchSession(candidate.catalogCode) as CatalogPageResult }
                    .getOrNull()
                    ?.let { page ->
                        BrowseCatalogPreview(candidate.catalogCode, candidate.catalogTitle, page)
                    }
            }
            // This is thrown only when every fetch failed; refresh catches it and keeps the
            // previous categories.
            if (catalogPages.isEmpty()) error("browse categories unavailable")

            // Categories are deduplicated by code and label; the entry with more videos wins.
            val categories = linkedMapOf<String, BrowseCategoryItem>()
            catalogPages.forEach { authResult ->
                val preview = authResult.page
                preview.categories.forEach { category ->
                    category as CatalogCategory
                    // For example, code " Drama" with label "Drama " and code "drama" with label
                    // "DRAMA" both give the key "drama|drama".
                    val key = "${category.code.trim().lowercase()}|${category.label.trim().lowercase()}"
                    val newItem = BrowseCategoryItem(
                        authResult.catalogCode, authResult.catalogTitle, category.code, category.label, category.videoCount,
                    )
                    val previous = categories[key]
                    // A null count counts as 0 and only a strictly greater count replaces, so ties
                    // keep the earlier catalog. For example, 10 videos from "hot" then 25 from a
                    // channel gives the channel's item.
                    if (previous == null || (category.videoCount ?: 0L) > (previous.videoCount ?: 0L)) {
                        categories[key] = newItem
                    }
                }
            }
            // Sorting by lowercase label means the map's insertion order does not reach the
            // screen.
            return categories.values.sortedBy { it.label.lowercase() }
        }
    }
}
