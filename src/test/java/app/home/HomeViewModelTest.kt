/*
 * Runs HomeViewModel over a real ContentRepository, signed API and in-memory Room database against
 * BackendStandIn, counting home requests to tell which loads reach the network. The first test
 * shares one ContentRepository between two view models to show that a second load makes no request
 * while refresh() does. Another test renders HomeScreen in an activity and checks the on-screen
 * order of tabs, keywords, hero and sections. The last test stops the backend to check the stored
 * snapshot and then the error path. Each view model starts loading when it is created, so settle
 * runs the main looper until isLoading clears.
 */
package app.home

import app.signedApi
import android.os.Looper
import androidkeystore.AndroidKeyStoreProvider
import androidx.room.Room
import app.analytics.AnalyticsTracker
import app.auth.AuthRepository
import app.auth.ContentRepository
import app.auth.UserActivityRepository
import app.keystore.DeviceKeyStore
import app.keystore.PinCodec
import app.model.HomeSection
import backend.BackendStandIn
import com.norrafen.x.android.core.data.local.AppDatabase
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import config.NetworkConfig
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.start.AppDriver

/** The home feed through HomeViewModel over ContentRepository and the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeViewModelTest {
    private val backend = BackendStandIn().start()
    private val app = RuntimeEnvironment.getApplication()
    private val keyStore = DeviceKeyStore(app)
    private val prefs = AppPreferencesStore(AppPreferencesStore.create(app), PinCodec())
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    private val api = signedApi(backend.baseUrl, keyStore, json)
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
    private val auth = AuthRepository(app, api, prefs, db.favoriteVideoDao(), keyStore)
    private val library = UserActivityRepository(app, api, prefs, db.playbackHistoryDao(), db.favoriteVideoDao())

    init {
        AndroidKeyStoreProvider.install()
    }

    @After
    fun tearDown() {
        backend.stop()
        db.close()
    }

    /**
     * Counts only requests to the home path, which is how the tests tell a network load from one
     * served out of the repository.
     */
    private fun homeCalls() = backend.received.count { it.path == "/api/app/v1/home" }

    /**
     * Gives up after 15 s and returns whatever state is current, so a stuck load fails on the
     * following assertions.
     */
    private fun settle(viewModel: HomeViewModel): HomeUiState {
        val deadline = System.currentTimeMillis() + 15_000
        while ((viewModel.uiState.value as HomeUiState).isLoading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel.uiState.value as HomeUiState
    }

    /**
     * Each call builds a new view model, which starts its own home load at once; repeated calls
     * over one repository exercise its cache.
     */
    private fun load(repository: ContentRepository) = HomeViewModel(repository, library, AnalyticsTracker())

    /**
     * Yields null when there is no home, so a failed load compares unequal to any list of codes.
     */
    private fun HomeUiState.codes() = home?.sections?.map { (it as HomeSection).code }

    @Test
    fun homeShowsSectionsKeywordsAndChannelsAndRefreshPassesTheMemoryCache() {
        val repository = ContentRepository(api, prefs, NetworkConfig(json), auth)
        val state = settle(load(repository))
        assertNull(state.error)
        assertEquals("Local Stand-in", state.bootstrap?.siteName)
        assertEquals(listOf("hero", "new", "hot"), state.codes())
        assertEquals(listOf("case files", "night", "orchard"), state.home?.hotKeywords)
        assertEquals(listOf("推荐", "Movies", "Series", "Anime"), buildChannels(state.home).map { it.title })
        assertEquals(1, homeCalls())

        // A second home within 45 s comes from memory; a pull to refresh goes to the backend.
        val again = load(repository)
        settle(again)
        assertEquals(1, homeCalls())
        // refresh() returns before its request is made, so the loop waits until the backend has
        // recorded the second call.
        again.refresh()
        val deadline = System.currentTimeMillis() + 15_000
        while (homeCalls() < 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf("hero", "new", "hot"), settle(again).codes())
        assertEquals(2, homeCalls())
    }

    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun theScreenShowsHeroSectionsKeywordsAndTabs() {
        // The activity is created by Robolectric and cannot take constructor arguments, so the
        // settled view model is handed over through the companion field.
        shown = load(ContentRepository(api, prefs, NetworkConfig(json), auth))
        settle(shown!!)
        val texts = AppDriver.launch(ScreenActivity::class.java.name).texts()
        // The channel tabs of the home's navigation, the hot keywords, the hero banner (the first
        // section's first card) ahead of the sections with their card counts.
        val shownOrder = listOf("推荐", "Movies", "case files", "orchard", "Night Runner", "Featured", "3条", "New arrivals", "Popular")
        // Keeping only the expected texts and dropping repeats checks the order in which each
        // first appears on screen.
        assertEquals(shownOrder, texts.filter { it in shownOrder }.distinct())
    }

    class ScreenActivity : ComponentActivity() {
        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            // All navigation callbacks are no-ops, because the test only reads the rendered text.
            setContent { HomeScreen({}, { _, _ -> }, {}, shown!!) }
        }
    }

    companion object {
        var shown: HomeViewModel? = null
    }

    @Test
    fun offlineHomeShowsTheSnapshotOrTheError() {
        settle(load(ContentRepository(api, prefs, NetworkConfig(json), auth)))
        // The backend is stopped only after one load has succeeded, so a home snapshot has been
        // written for the offline load to use.
        backend.stop()

        val offline = settle(load(ContentRepository(api, prefs, NetworkConfig(json), auth)))
        assertNull(offline.error)
        assertEquals(listOf("hero", "new", "hot"), offline.codes())

        // With the snapshot cleared there is nothing to fall back on, so the next load can only
        // end in an error.
        runBlocking { prefs.clearHomeCacheSnapshot() }
        val failed = settle(load(ContentRepository(api, prefs, NetworkConfig(json), auth)))
        assertNull(failed.home)
        assertNotNull(failed.error)
    }
}
