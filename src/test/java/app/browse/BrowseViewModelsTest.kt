/*
 * Builds a full client stack for each test (a BackendStandIn server, device key store,
 * preferences, signed API, in-memory Room database and ContentRepository) and drives the hot-page
 * and discover view models against it. Both view models load asynchronously, so settle pumps the
 * Robolectric main looper until the loading flag clears. The backend's recorded requests then show
 * how many calls each screen made. The hot-page test also stops the backend and advances the
 * shadow clock to check how long the repository's cached home outlives the network.
 */
package app.browse

import app.signedApi
import android.os.Looper
import androidkeystore.AndroidKeyStoreProvider
import androidx.room.Room
import app.analytics.AnalyticsTracker
import app.auth.AuthRepository
import app.auth.ContentRepository
import app.keystore.DeviceKeyStore
import app.keystore.PinCodec
import app.model.AppHotTerm
import backend.BackendStandIn
import com.norrafen.x.android.core.data.local.AppDatabase
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import config.NetworkConfig
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock

/** The hot page (BrowseViewModel) and discover (DiscoverViewModel) over ContentRepository and the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BrowseViewModelsTest {
    /**
     * Starts while the test object is built, before any test body runs, and tearDown stops it, so
     * each test gets its own server and request log.
     */
    private val backend = BackendStandIn().start()
    private val app = RuntimeEnvironment.getApplication()
    private val keyStore = DeviceKeyStore(app)
    private val prefs = AppPreferencesStore(AppPreferencesStore.create(app), PinCodec())
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    private val api = signedApi(backend.baseUrl, keyStore, json)
    /**
     * The database lives only in memory and disappears when tearDown closes it, so nothing written
     * through the favorites DAO reaches the next test.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
    private val repository = ContentRepository(api, prefs, NetworkConfig(json), AuthRepository(app, api, prefs, db.favoriteVideoDao(), keyStore))

    init {
        // Registers the AndroidKeyStore provider with the JVM so the device key store can create
        // and use its keys once requests go out.
        AndroidKeyStoreProvider.install()
    }

    @After
    fun tearDown() {
        backend.stop()
        db.close()
    }

    /**
     * Counts recorded requests whose path equals the full /api/app/v1/ path exactly; for example,
     * calls("home") matches only /api/app/v1/home.
     */
    private fun calls(path: String) = backend.received.count { it.path == "/api/app/v1/$path" }

    /**
     * Polls about every 10 ms, idling the main looper each time so posted coroutine work runs,
     * until loading(state) is false or 15 seconds pass. On timeout it returns the still-loading
     * state instead of throwing, and the assertions that follow then fail.
     */
    private fun <T> settle(state: () -> T, loading: (T) -> Boolean): T {
        val deadline = System.currentTimeMillis() + 15_000
        while (loading(state()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return state()
    }

    private fun hotPage(): HotUiState {
        // Each call builds a fresh view model, so each hotPage() starts a new load, and only the
        // shared repository carries anything over between calls.
        val viewModel = BrowseViewModel(repository, AnalyticsTracker())
        return settle({ viewModel.state.value as HotUiState }) { it.isLoading }
    }

    /**
     * Yields null when there is no home, so comparing it with a list fails the assertion instead
     * of throwing.
     */
    private fun HotUiState.terms() = home?.hotTerms?.map { (it as AppHotTerm).term }

    @Test
    fun hotPageShowsTheHotTermsAndKeepsThemForTenMinutes() = runBlocking {
        val first = hotPage()
        assertEquals(listOf("case files", "night", "orchard"), first.terms())
        assertNull(first.error)
        // One bootstrap and one home request show the first load went to the network exactly once.
        assertEquals(1, calls("bootstrap"))
        assertEquals(1, calls("home"))

        // Backend gone and no persisted snapshot: within ten minutes the cached home stays on screen.
        backend.stop()
        prefs.clearHomeCacheSnapshot()
        // Nine minutes after the first load is still inside the ten-minute window.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(9))
        val cached = hotPage()
        assertEquals(listOf("case files", "night", "orchard"), cached.terms())
        assertNull(cached.error)

        // Past ten minutes nothing cached is shown, so the network error stands.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(2))
        // 9 + 2 = 11 minutes since the first load, one past the window, so this load has only the
        // stopped backend to try.
        val expired = hotPage()
        assertNull(expired.home)
        assertNotNull(expired.error)
        // The error state must also clear isLoading; otherwise settle would have waited out its
        // full 15 seconds.
        assertFalse(expired.isLoading)
    }

    @Test
    fun discoverListsTheCategoriesOfAllChannels() {
        val viewModel = DiscoverViewModel(repository, AnalyticsTracker())
        // DiscoverViewModel exposes stateFlow rather than state, and settle waits on that state's
        // own isLoading.
        val state = settle({ viewModel.stateFlow.value }) { it.isLoading }
        assertNull(state.error)
        assertNull(state.categoryError)
        val categories = state.categories.map { it as BrowseCategoryItem }
        // Each category is rendered as label/catalogCode/videoCount. The expected list runs in
        // label order, not in the movie, series, anime order in which the catalogs were fetched.
        assertEquals(
            listOf("Action/movie/2", "Comedy/series/1", "Crime/series/2", "Drama/movie/3", "Fantasy/anime/2"),
            categories.map { "${it.label}/${it.catalogCode}/${it.videoCount}" },
        )
        // Discover makes the same single bootstrap and home fetch as the hot page.
        assertEquals(1, calls("bootstrap"))
        assertEquals(1, calls("home"))
        // "hot" first, then each channel of the home's navigation.
        assertEquals(
            listOf("hot", "movie", "series", "anime"),
            backend.received.filter { it.path.startsWith("/api/app/v1/catalog/") }.map { it.path.substringAfterLast('/') },
        )
    }
}
