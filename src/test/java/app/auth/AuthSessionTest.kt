package app.auth

import androidkeystore.AndroidKeyStoreProvider
import app.endpoint.RequestSigningInterceptor
import app.keystore.DeviceKeyStore
import app.keystore.PinCodec
import backend.BackendStandIn
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import com.norrafen.x.android.core.network.AppApiService
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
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
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthSessionTest {
    private val backend = BackendStandIn().start()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun deviceRegistersThenRefreshesOnceWhenTheAccessTokenIsRejected() = runBlocking {
        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication()
        val keyStore = DeviceKeyStore(app)
        val prefs = AppPreferencesStore(AppPreferencesStore.create(app), PinCodec())
        val client = OkHttpClient.Builder().addInterceptor(RequestSigningInterceptor(keyStore)).build()
        val api = Retrofit.Builder().baseUrl(backend.baseUrl).client(client)
            .addConverterFactory(Json { ignoreUnknownKeys = true; explicitNulls = false }.asConverterFactory("application/json".toMediaType()))
            .build().create(AppApiService::class.java)

        // The first access token is already expired when it arrives.
        backend.accessTtlMs = 0L
        AuthSessionHelper.restoreOrRegisterSession(app, api, prefs, keyStore, "", 60_000L, System.currentTimeMillis())
        val registered = prefs.getAuthSessionState()
        assertNotNull(registered)
        backend.accessTtlMs = 30 * 60_000L

        val me = AuthSessionHelper.callWithBearerToken(app, api, prefs, keyStore, "", 60_000L, {}) { auth -> api.authMe(auth) }
        assertNotNull(me)
        assertNotEquals(registered!!.accessToken, prefs.getAuthSessionState()!!.accessToken)
        assertEquals(
            listOf("/api/app/v1/auth/register", "/api/app/v1/auth/me", "/api/app/v1/auth/refresh", "/api/app/v1/auth/me"),
            backend.received.map { it.path },
        )
        val register = Json.parseToJsonElement(backend.received[0].body).toString()
        assertTrue(register.contains("\"devicePublicKey\"") && register.contains("\"installId\""))
    }
}
