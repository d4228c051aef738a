/*
 * Exercises ApiHostFailoverInterceptor with two BackendStandIn servers given as the endpoint list,
 * one set to fail chosen paths with a status code. The interceptor sends each request to candidate
 * hosts from EndpointConfigManager, not to the URL's own host. It retries a GET on the next host
 * after a 503 or 429 and moves the host that answered to the front, which the manager also saves
 * to preferences. A POST goes to one host only. The second test enables safe mode and checks that
 * a content request fails with IOException before reaching any server.
 */
package app.endpoint

import androidkeystore.AndroidKeyStoreProvider
import app.keystore.PinCodec
import app.safemode.LauncherAliasManager
import app.safemode.SafeModePinManager
import backend.BackendStandIn
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiHostFailoverTest {
    /**
     * Both servers start with the test object and tearDown stops both.
     */
    private val failing = BackendStandIn().start()
    private val working = BackendStandIn().start()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        System.clearProperty(EndpointConfigManager.ENDPOINTS_PROPERTY)
        failing.stop()
        working.stop()
    }

    @Test
    fun idempotentCallsFailOverToTheNextHostWhichThenLeads() {
        AndroidKeyStoreProvider.install()
        // A comma-separated list in order, so the failing host is tried first.
        System.setProperty(EndpointConfigManager.ENDPOINTS_PROPERTY, failing.baseUrl + "," + working.baseUrl)
        val prefs = AppPreferencesStore(AppPreferencesStore.create(app), PinCodec())
        val manager = EndpointConfigManager(prefs, pa.c_2(Json { ignoreUnknownKeys = true }), BootstrapConfigResolver())
        // As ServiceFactory case 20 joins it.
        val client = OkHttpClient.Builder()
            .addInterceptor(ApiHostFailoverInterceptor(manager, SafeModePinManager(prefs, PinCodec(), LauncherAliasManager(app))))
            .build()
        // Maps a path to the status that server returns for it instead of its normal response.
        failing.failures["/api/app/v1/bootstrap"] = 503
        failing.failures["/api/app/v1/feedback"] = 503
        // Only /api/ paths are counted, so non-API requests to a server do not change the counts.
        fun api(backend: BackendStandIn) = backend.received.map { it.path }.filter { it.startsWith("/api/") }
        fun call(request: Request) = client.newCall(request).execute().use { it.code }
        val url = "http://placeholder.invalid/api/app/v1/"

        // The GET gets 503 from the failing host, then 200 from the working one, with one request
        // each.
        assertEquals(200, call(Request.Builder().url(url + "bootstrap").build()))
        assertEquals(1, api(failing).size)
        assertEquals(1, api(working).size)
        // The failed host is backed off and the working one preferred.
        assertEquals(listOf(working.baseUrl, failing.baseUrl).map { it.removePrefix("http://").trimEnd('/') }, manager.getCandidateHosts())
        // The preferred host is saved in the background (AppSuspendLambda case 6) for the next start.
        val saved = (1..100).firstNotNullOfOrNull { runBlocking { prefs.getPreferredApiHost() } ?: null.also { Thread.sleep(20) } }
        assertEquals(working.baseUrl.removePrefix("http://").trimEnd('/'), saved)
        // A POST is tried once, on the host in the lead.
        failing.failures.remove("/api/app/v1/bootstrap")
        working.failures["/api/app/v1/feedback"] = 503
        // The working host's 503 comes straight back: the POST is not retried, so the failing
        // host's count stays at 1.
        assertEquals(503, call(Request.Builder().url(url + "feedback").post("{}".toByteArray().toRequestBody()).build()))
        assertEquals(1, api(failing).size)
        assertEquals(2, api(working).size)
        // A 429 on a GET moves on as well.
        working.failures["/api/app/v1/bootstrap"] = 429
        // Working now answers bootstrap with 429, so the GET moves on to the failing host, which
        // now succeeds; its log shows the first bootstrap and this one.
        assertEquals(200, call(Request.Builder().url(url + "bootstrap").build()))
        assertEquals(listOf("/api/app/v1/bootstrap", "/api/app/v1/bootstrap"), api(failing))
    }

    @Test
    fun safeModeFailsContentRequestsWithAnIoErrorBeforeTheNetwork() = runBlocking {
        AndroidKeyStoreProvider.install()
        System.setProperty(EndpointConfigManager.ENDPOINTS_PROPERTY, working.baseUrl)
        val prefs = AppPreferencesStore(AppPreferencesStore.create(app), PinCodec())
        val manager = EndpointConfigManager(prefs, pa.c_2(Json { ignoreUnknownKeys = true }), BootstrapConfigResolver())
        val safeMode = SafeModePinManager(prefs, PinCodec(), LauncherAliasManager(app))
        // Busy-waits until the pin state reports it has loaded, because setupPin and
        // enableSafeMode follow.
        while (!safeMode.state.value.isLoaded) Thread.sleep(5)
        // The pin and its confirmation match.
        safeMode.setupPin("2468", "2468")
        safeMode.enableSafeMode()
        val client = OkHttpClient.Builder().addInterceptor(ApiHostFailoverInterceptor(manager, safeMode)).build()
        // OkHttp hands an interceptor's IOException to the caller as a failed call; any other
        // exception ends the dispatcher thread that runs an enqueued call.
        val failure = runCatching { client.newCall(Request.Builder().url("http://placeholder.invalid/api/app/v1/home").build()).execute() }
        assertTrue(failure.exceptionOrNull().toString(), failure.exceptionOrNull() is java.io.IOException)
        // No request reached the server, so the interceptor failed the call before any network
        // I/O.
        assertEquals(0, working.received.count { it.path == "/api/app/v1/home" })
    }
}
