/*
 * Checks AuthSessionHelper and AuthRepository against the test backend: registering a device,
 * refreshing a rejected access token once and retrying the call, and pushing local favorites
 * before pulling under the new session. Request paths are compared in full, so any extra or
 * reordered call fails a test.
 */
package app.auth

import app.signedApi
import androidkeystore.AndroidKeyStoreProvider
import androidx.room.Room
import app.keystore.DeviceKeyStore
import app.keystore.PinCodec
import backend.BackendStandIn
import com.norrafen.x.android.core.data.local.AppDatabase
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import com.norrafen.x.android.core.data.local.FavoriteVideoEntity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthSessionTest {
    private val backend = BackendStandIn().start()
    private val app = RuntimeEnvironment.getApplication()
    private val keyStore = DeviceKeyStore(app)
    private val prefs = AppPreferencesStore(AppPreferencesStore.create(app), PinCodec())
    private val api = signedApi(backend.baseUrl, keyStore, Json { ignoreUnknownKeys = true; explicitNulls = false })

    init {
        AndroidKeyStoreProvider.install()
    }

    @After
    fun tearDown() = backend.stop()

    private fun paths() = backend.received.map { it.path }

    @Test
    fun deviceRegistersThenRefreshesOnceWhenTheAccessTokenIsRejected() = runBlocking {
        // The first access token is already expired when it arrives.
        backend.accessTtlMs = 0L
        // No session is stored yet, so the restore registers; with accessTtlMs at 0, the stored
        // access token is stale from the start.
        AuthSessionHelper.restoreOrRegisterSession(app, api, prefs, keyStore, "", 60_000L, System.currentTimeMillis())
        val registered = prefs.getAuthSessionState()
        assertNotNull(registered)
        // Tokens issued from here on last 30 minutes, so the refreshed token is accepted.
        backend.accessTtlMs = 30 * 60_000L

        // The block runs twice: the first authMe is rejected, the session is refreshed, and the
        // call is retried with the new token.
        val me = AuthSessionHelper.callWithBearerToken(app, api, prefs, keyStore, "", 60_000L, {}) { auth -> api.authMe(auth) }
        assertNotNull(me)
        assertNotEquals(registered!!.accessToken, prefs.getAuthSessionState()!!.accessToken)
        assertEquals(listOf("/api/app/v1/auth/register", "/api/app/v1/auth/me", "/api/app/v1/auth/refresh", "/api/app/v1/auth/me"), paths())
        val register = backend.received[0].body
        // Registration sends the device public key and the install id.
        assertTrue(register.contains("\"devicePublicKey\"") && register.contains("\"installId\""))
    }

    @Test
    fun repositoryRegistersOnceAndSyncsFavoritesUnderItsSession() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        val dao = db.favoriteVideoDao()
        dao.upsert(FavoriteVideoEntity(1004, 1_000, "Local", null, 60))
        val repository = AuthRepository(app, api, prefs, dao, keyStore)
        // The second call adds no auth/register request, as the single one in the path list shows.
        repository.ensureDeviceRegistered()
        repository.ensureDeviceRegistered()
        repository.pullSync()
        // The local favorite is pushed before pullSync pulls, and it survives the pull.
        assertEquals(listOf("/api/app/v1/auth/register", "/api/app/v1/user/sync/push", "/api/app/v1/user/sync/pull"), paths())
        assertEquals(listOf(1004L), dao.recent(10).map { it.videoId })
        val token = prefs.getAuthSessionState()!!.accessToken
        // The pull carries the stored access token as a Bearer Authorization header.
        assertEquals("Bearer $token", backend.received[2].headers["authorization"])
        db.close()
    }
}
