/*
 * Checks ContentRepository's home caching and detail mapping against the test backend. It covers a
 * memory cache, a snapshot persisted in preferences for offline use, and the playback links of a
 * video detail. homeCalls counts the home requests, so each test can tell a cache hit from a
 * fetch.
 */
package app.auth

import app.signedApi
import androidkeystore.AndroidKeyStoreProvider
import androidx.room.Room
import app.keystore.DeviceKeyStore
import app.keystore.PinCodec
import app.model.HomeSection
import app.model.MediaLink
import backend.BackendStandIn
import com.norrafen.x.android.core.data.local.AppDatabase
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import config.NetworkConfig
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContentRepositoryTest {
    private val backend = BackendStandIn().start()
    private val app = RuntimeEnvironment.getApplication()
    private val keyStore = DeviceKeyStore(app)
    private val prefs = AppPreferencesStore(AppPreferencesStore.create(app), PinCodec())
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    private val api = signedApi(backend.baseUrl, keyStore, json)
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
    private val auth = AuthRepository(app, api, prefs, db.favoriteVideoDao(), keyStore)

    init {
        AndroidKeyStoreProvider.install()
    }

    @After
    fun tearDown() {
        backend.stop()
        db.close()
    }

    private fun repository() = ContentRepository(api, prefs, NetworkConfig(json), auth)

    private fun homeCalls() = backend.received.count { it.path == "/api/app/v1/home" }

    /**
     * Reads out the section codes, so payloads are compared by their order of sections.
     */
    private fun sectionCodes(home: Any) = (home as app.model.HomePayload).sections.map { (it as HomeSection).code }

    @Test
    fun homeComesFromTheBackendThenFromMemoryWithin45Seconds() = runBlocking {
        val repository = repository()
        // Here setRememberMe(false) loads the home payload, and the first call goes to the
        // backend.
        val first = repository.setRememberMe(false)
        assertEquals(listOf("hero", "new", "hot"), sectionCodes(first))
        assertEquals(1, homeCalls())

        val received = backend.received.size
        // The same instance comes back with no new request, so it was served from memory.
        assertSame(first, repository.setRememberMe(false))
        assertEquals(received, backend.received.size)
        // rememberMe = true skips both caches.
        repository.setRememberMe(true)
        assertEquals(2, homeCalls())
    }

    @Test
    fun unreachableBackendServesThePersistedSnapshotUpTo12Hours() = runBlocking {
        repository().setRememberMe(false)
        // Stopping the backend makes every later request fail.
        backend.stop()

        // A new repository has no memory cache; the snapshot persisted by the first one is served.
        val offline = repository().setRememberMe(true)
        assertEquals(listOf("hero", "new", "hot"), sectionCodes(offline))

        // Moving the fetch time back 13 hours puts the snapshot past its 12-hour limit.
        prefs.setHomeCacheFetchedAtMs(System.currentTimeMillis() - 13 * 3_600_000L)
        val failure = runCatching { repository().setRememberMe(true) }.exceptionOrNull()
        // Past that limit the snapshot isn't used, and the network's IOException is thrown.
        assertTrue("older than 12 h: the network error is rethrown", failure is java.io.IOException)
    }

    @Test
    fun detailMapsThePlaybackLines() = runBlocking {
        val detail = repository().loadProfile(1001L)
        assertEquals(1001L, detail.id)
        assertEquals("Harbor Lights", detail.title)
        // The expected links join the base URL without its trailing slash.
        val base = backend.baseUrl.trimEnd('/')
        // Only the hls and mp4 lines are expected, in that order, each kept as a MediaLink of kind
        // and URL.
        assertEquals(
            listOf(MediaLink("hls", "$base/media/1001/a.m3u8"), MediaLink("mp4", "$base/media/1001/b.mp4")),
            detail.playbackLinks.toList(),
        )
    }
}
