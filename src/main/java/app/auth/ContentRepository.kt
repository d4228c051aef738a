/*
 * Loads catalog, detail, bootstrap and home data from the API, and keeps home data in two caches:
 * an in-memory payload stamped with elapsedRealtime and a persisted response stamped with
 * wall-clock time. setRememberMe is the home entry point; when false it may reuse either cache up
 * to 45 seconds old, otherwise it fetches under a mutex, refreshes both caches and falls back to a
 * snapshot up to 12 hours old. throttler.refreshSession runs before the home and bootstrap
 * requests. The paging flows build a new source each time their Pager asks for one.
 */
package app.auth

import android.os.SystemClock
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import com.norrafen.x.android.core.network.ApiHomeResponse
import com.norrafen.x.android.core.network.AppApiService
import app.mapping.toCatalog
import app.mapping.toHome
import app.mapping.toMediaLink
import app.model.AppBootstrap
import app.model.AppFeatures
import app.model.HomePayload
import app.model.VideoDetail
import config.NetworkConfig
import app.data.paging.CatalogPagingSource
import app.data.paging.SearchPagingSource
import callback.CatalogCallback
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex

class ContentRepository(
    @JvmField val api: AppApiService, // the compiled paging-source factories read the field (CallbackAction2, ResetStateAction)
    private val preferences: AppPreferencesStore,
    private val json: NetworkConfig,
    private val throttler: AuthApi,
) : AuthGateway {

    /**
     * Written together with cachedAtMs, and read by getFreshHomeCache without the mutex; a
     * cachedAtMs of 0 means no entry.
     */
    @Volatile private var cachedHome: HomePayload? = null
    @Volatile private var cachedAtMs: Long = 0L
    /**
     * Serializes network home fetches so a caller waiting on the lock can reuse the result of the
     * fetch that held it.
     */
    private val fetchMutex = Mutex()

    override suspend fun fetchSession(query: String): Any {
        val r = api.catalog(query, null, null, null)
        return r.toCatalog()
    }

    /**
     * A missing detail yields id 0 and the placeholder title, links that map to null are dropped,
     * and the lists are copied into ArrayLists.
     */
    override suspend fun loadProfile(id: Long): VideoDetail {
        val r = api.detail(id)
        val d = r.detail
        return VideoDetail(
            d?.videoId ?: 0L,
            d?.title?.takeIf { it.isNotBlank() } ?: "未命名视频",
            d?.summary,
            d?.coverUrl,
            d?.selfbuildCoverUrl,
            d?.durationSec,
            d?.likeTotal,
            d?.favoriteTotal,
            ArrayList(d?.playbackLinks.orEmpty().mapNotNull { it.toMediaLink() }),
            ArrayList(d?.mediaLinks.orEmpty().mapNotNull { it.toMediaLink() }),
            d?.selfbuildPreferred ?: false,
        )
    }

    /**
     * Any failure is only logged, so persisting never fails a home fetch; the timestamp is written
     * only after the payload was stored.
     */
    suspend fun persistHomeSnapshot(response: ApiHomeResponse) {
        runCatching {
            val payloadJson = json.b(ApiHomeResponse.serializer(), response)
            preferences.setHomeCacheJson(payloadJson)
            preferences.setHomeCacheFetchedAtMs(System.currentTimeMillis())
        }.onFailure { error ->
            android.util.Log.w("XContentRepository", "home snapshot persist failed: ${error.message}")
        }
    }

    /**
     * Serves the entry only if its age is within 0..maxAgeMs: stamped at 10_000 with a 45_000
     * limit, it is returned at 50_000 (age 40_000) and rejected at 60_000 (age 50_000).
     */
    fun getFreshHomeCache(maxAgeMs: Long): HomePayload? {
        if (maxAgeMs <= 0L) return null
        val cached = cachedHome ?: return null
        if (cachedAtMs <= 0L) return null
        val delta = SystemClock.elapsedRealtime() - cachedAtMs
        if (delta !in 0..maxAgeMs) return null
        return cached
    }

    /**
     * Wall-clock time is used because elapsedRealtime restarts at reboot, while the snapshot
     * outlives the process; a negative age, as after the clock moves back, rejects it.
     */
    suspend fun loadHomeSnapshot(maxAgeMs: Long): HomePayload? {
        if (maxAgeMs <= 0L) return null
        val fetchedAtMs = runCatching { preferences.getHomeCacheFetchedAtMs(0L) }.getOrNull() ?: return null
        if (fetchedAtMs <= 0L) return null
        val delta = System.currentTimeMillis() - fetchedAtMs
        if (delta !in 0..maxAgeMs) return null
        val payloadJson = runCatching { preferences.getHomeCacheJson() }.getOrNull() ?: return null
        if (payloadJson.isBlank()) return null
        val decoded = runCatching {
            json.a(payloadJson, ApiHomeResponse.serializer()) as ApiHomeResponse
        }.getOrElse { error ->
            android.util.Log.w("XContentRepository", "home snapshot decode failed: ${error.message}")
            // Clears an undecodable snapshot so later calls don't decode it again.
            runCatching { preferences.clearHomeCacheSnapshot() }
            return null
        }
        return decoded.toHome()
    }

    // In-memory cache first, then the persisted snapshot, which also refreshes the in-memory cache.
    override suspend fun loadCachedHome(maxAgeMs: Long): HomePayload? {
        getFreshHomeCache(maxAgeMs)?.let { return it }
        val snapshot = loadHomeSnapshot(maxAgeMs) ?: return null
        cachedHome = snapshot
        // Stamps the load time, not the fetch time, so a snapshot 40 seconds old can be served
        // from memory for another 45 seconds.
        cachedAtMs = SystemClock.elapsedRealtime()
        return snapshot
    }

    override suspend fun setRememberMe(rememberMe: Boolean): HomePayload {
        throttler.refreshSession()
        if (!rememberMe) {
            loadCachedHome(45_000L)?.let { return it }
        }
        // Locked before the try so the finally only unlocks a mutex this call holds.
        fetchMutex.lock()
        try {
            if (!rememberMe) {
                // Rechecks memory only, to pick up a fetch finished by a caller that held the lock
                // meanwhile.
                getFreshHomeCache(45_000L)?.let { return it }
            }
            val result = runCatching { api.home() }
            result.exceptionOrNull()?.let { error ->
                android.util.Log.w("XContentRepository", "home fetch failed: ${error.message}")
            }
            val apiResp = result.getOrNull()
            if (apiResp != null) {
                val mapped = apiResp.toHome()
                cachedHome = mapped
                cachedAtMs = SystemClock.elapsedRealtime()
                persistHomeSnapshot(apiResp)
                return mapped
            }
            // Network failed: fall back to a persisted snapshot up to 12 hours old.
            val fallback = loadHomeSnapshot(43_200_000L)
            if (fallback != null) {
                android.util.Log.i("XContentRepository", "home fallback: using persisted snapshot")
                return fallback
            }
            // Rethrows the original network error.
            throw result.exceptionOrNull()
                ?: IllegalStateException("home fetch failed and no persisted cache available")
        } finally {
            fetchMutex.unlock()
        }
    }

    /**
     * Refreshes the session, then fetches bootstrap data, replacing each null or blank field with
     * a default.
     */
    override suspend fun clearLocalSession(): AppBootstrap {
        throttler.refreshSession()
        val bootstrap = api.bootstrap()
        return AppBootstrap(
            bootstrap.site?.siteCode?.takeIf { !it.isNullOrBlank() } ?: "default",
            bootstrap.site?.name?.takeIf { !it.isNullOrBlank() } ?: "X",
            AppFeatures(
                bootstrap.apiVersion?.takeIf { !it.isNullOrBlank() } ?: "v1",
                bootstrap.features?.playHitPath?.takeIf { !it.isNullOrBlank() } ?: "/api/app/v1/play/hit",
                bootstrap.features?.playHitEnabled ?: true,
            ),
        )
    }

    override fun observeState(query: String): Flow<PagingData<Any>> =
        Pager(PagingConfig(pageSize = 20)) {
            // Each source searches with the same query; pages hold 20 items.
            SearchPagingSource(api, query)
        }.flow

    override fun observeLogin(
        query: String,
        filter: String?,
        sort: String?,
        credentials: CatalogCallback,
    ): Flow<PagingData<Any>> =
        Pager(PagingConfig(pageSize = 20)) {
            // Filter, sort and the callback are passed unchanged to every new source.
            CatalogPagingSource(api, query, filter, sort, credentials)
        }.flow
}
