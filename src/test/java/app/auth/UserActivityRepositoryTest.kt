/*
 * Checks UserActivityRepository's play, like and favorite hits against the test backend, along
 * with the playback history and favorites it keeps in Room. repository takes an optional API, so a
 * test can point it at a server that is no longer running. The failure-report test sets the
 * shadowed network's capabilities to decide whether a report may be sent.
 */
package app.auth

import app.signedApi
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidkeystore.AndroidKeyStoreProvider
import androidx.room.Room
import app.keystore.DeviceKeyStore
import app.keystore.PinCodec
import backend.BackendStandIn
import com.norrafen.x.android.core.data.local.AppDatabase
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import com.norrafen.x.android.core.network.AppApiService
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserActivityRepositoryTest {
    private val backend = BackendStandIn().start()
    private val app = RuntimeEnvironment.getApplication()
    private val keyStore = DeviceKeyStore(app)
    private val prefs = AppPreferencesStore(AppPreferencesStore.create(app), PinCodec())
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()

    init {
        AndroidKeyStoreProvider.install()
    }

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    private fun api(baseUrl: String) = signedApi(baseUrl, keyStore, Json { ignoreUnknownKeys = true; explicitNulls = false })

    private fun repository(api: AppApiService = api(backend.baseUrl)) =
        UserActivityRepository(app, api, prefs, db.playbackHistoryDao(), db.favoriteVideoDao())

    @Test
    fun playHitsAreCountedAndEachPlayIsKeptInHistory() = runBlocking {
        val repository = repository()
        // Each createSession sends a play hit, so the backend counts two hits for 1004 and one for
        // 1005.
        repository.createSession(1004, "First", "c1", 60)
        repository.createSession(1005, "Second", "c2", null)
        repository.createSession(1004, "First", "c1", 60)
        assertEquals(2L, backend.count("play:1004"))
        assertEquals(1L, backend.count("play:1005"))
        // No session yet: the play hit goes out without an Authorization header.
        assertNull(backend.received.first { it.path == "/api/app/v1/play/hit" }.headers["authorization"])
        // One row per video, the newest play first.
        assertEquals(listOf(1004L, 1005L), repository.registerDevice(10).map { it.videoId })
        // fetchPreferences(1004) removes that video from the history, leaving only 1005.
        repository.fetchPreferences(1004)
        assertEquals(listOf(1005L), repository.registerDevice(10).map { it.videoId })
    }

    @Test
    fun aFailedPlayHitStoresNoHistory() = runBlocking {
        // Starting and then stopping a backend yields a base URL where nothing answers.
        val gone = BackendStandIn().start().also { it.stop() }
        val repository = repository(api(gone.baseUrl))
        // The play hit fails, createSession throws, and no history row is written.
        assertTrue(runCatching { repository.createSession(1004, "First", "c1", 60) }.isFailure)
        assertTrue(repository.registerDevice(10).isEmpty())
    }

    @Test
    fun likeAndFavoriteHitsReachTheBackendAndTheFavoriteToggleIsLocal() = runBlocking {
        val repository = repository()
        // Two likes and one favorite hit for 1004 reach the backend and are counted per video.
        repository.fetchSettings(1004)
        repository.fetchSettings(1004)
        repository.fetchHistory(1004)
        assertEquals(2L, backend.count("like:1004"))
        assertEquals(1L, backend.count("favorite:1004"))

        // Passing true marks 1005 as a favorite locally, and the favorite list then holds it.
        repository.loginWithCredentials(1005, true, "Second", "c2", 90)
        assertTrue(repository.fetchNotifications(1005))
        assertEquals(listOf(1005L), repository.fetchPage(10).map { it.videoId })
        // Passing false clears the favorite again and leaves the list empty.
        repository.loginWithCredentials(1005, false, "Second", "c2", 90)
        assertFalse(repository.fetchNotifications(1005))
        assertTrue(repository.fetchPage(10).isEmpty())
        // The toggle itself sends nothing.
        assertEquals(0L, backend.count("favorite:1005"))
    }

    @Test
    fun aPlaybackFailureIsReportedOnAValidatedNetworkOnly() = runBlocking {
        val repository = repository()
        // The active network gets internet and wifi but no validation yet, so the next report is
        // held back.
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        repository.updateProfile(1004, 2001, 403, "source", "Forbidden", "https://media.example/a.m3u8", "media.example")
        assertEquals(0L, backend.count("playFail"))

        // Adding VALIDATED to the capabilities lets the next reports through.
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // A videoId of 0 with no URL or host sends nothing, as the count of one afterwards shows.
        repository.updateProfile(0, 2001, 403, "source", "Forbidden", null, null)
        // This report has a blank message, and the body is expected to hold no double space, so
        // the blank text isn't sent as it is.
        repository.updateProfile(1004, 2001, 403, "source", "  ", "https://media.example/a.m3u8", "media.example")
        assertEquals(1L, backend.count("playFail"))
        val report = backend.received.single { it.path == "/api/app/v1/play/fail" }.body
        // The body carries the video id, the network type taken from the wifi transport, and a
        // client id.
        assertTrue(report, report.contains("\"videoId\":1004") && report.contains("\"networkType\":\"wifi\"") && report.contains("\"clientId\""))
        assertFalse(report, report.contains("  "))
    }
}
