/*
 * Tests AppUpdateManager's check, its manifest verification and its forced-upgrade path against
 * the backend. manager() wires the manager from real parts: an EndpointConfigManager aimed at the
 * backend through a system property, preferences, a signed API, and an AuthRepository over an
 * in-memory database. The first test follows a check that finds no update host, verifies manifests
 * with chosen keys, and presses update so that the download fails. The second answers HTTP 426
 * through DeprecationInterceptor and expects exactly one check. tearDown clears the endpoint
 * property and stops the backend.
 */
package app.update

import app.signedApi
import androidkeystore.AndroidKeyStoreProvider
import androidx.room.Room
import app.auth.AuthApi
import app.auth.AuthRepository
import app.endpoint.BootstrapConfigResolver
import app.endpoint.DeprecationInterceptor
import app.endpoint.EndpointConfigManager
import app.endpoint.RequestSigningInterceptor
import app.keystore.DeviceKeyStore
import app.keystore.PinCodec
import app.player.ui.FocusTraversalTask
import backend.BackendStandIn
import com.norrafen.x.android.core.data.local.AppDatabase
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import java.security.KeyPairGenerator
import java.security.Signature
import java.util.Base64
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppUpdateManagerTest {
    private val backend = BackendStandIn().start()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        System.clearProperty(EndpointConfigManager.ENDPOINTS_PROPERTY)
        backend.stop()
    }

    /** The manager as ServiceFactory case 11 builds it, over the stand-in. */
    private fun manager(): AppUpdateManager {
        AndroidKeyStoreProvider.install()
        // The endpoint property is set before any component is built, so each one is given the
        // backend's URL as its built-in endpoint.
        System.setProperty(EndpointConfigManager.ENDPOINTS_PROPERTY, backend.baseUrl)
        // coerceInputValues makes decoding fall back to a property's default when a non-nullable
        // field is null or an enum value is unknown.
        val json = Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true }
        val prefs = AppPreferencesStore(AppPreferencesStore.create(app), PinCodec())
        val config = EndpointConfigManager(prefs, pa.c_2(json), BootstrapConfigResolver())
        val keyStore = DeviceKeyStore(app)
        val api = signedApi(backend.baseUrl, keyStore, json)
        val dao = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build().favoriteVideoDao()
        val auth = AuthRepository(app, api, prefs, dao, keyStore)
        // The AuthRepository is handed over as the Provider<AuthApi> the manager takes, and it
        // returns the same instance on every get.
        return AppUpdateManager(config, prefs, UpdateSource(config, pa.c_2(json)),
            UpdateInstaller(app, config, RequestSigningInterceptor(keyStore)), dagger.internal.Provider<AuthApi> { auth })
    }

    /**
     * Polls checkInProgress every 20 ms for up to ten seconds. It then returns the current state
     * whether or not the check has ended, and the tests assert on its fields.
     */
    private fun awaitCheck(manager: AppUpdateManager): AppUpdateUiState {
        val end = System.currentTimeMillis() + 10_000
        while (manager.checkInProgress.get() && System.currentTimeMillis() < end) Thread.sleep(20)
        return manager.uiState.value as AppUpdateUiState
    }

    /**
     * Signs the body exactly as written, then drops its closing brace and appends the signature.
     * For example, {"a":1} becomes {"a":1,"signature":"…"}, and the signature covers the body
     * without its own field.
     */
    private fun signed(body: String, key: java.security.PrivateKey): String {
        val sig = Signature.getInstance("Ed25519").apply { initSign(key); update(body.toByteArray()) }.sign()
        return body.dropLast(1) + ",\"signature\":\"" + Base64.getEncoder().encodeToString(sig) + "\"}"
    }

    @Test
    fun checkOffersNoUpdateWithoutAManifestVerifiedByTheActiveConfigsKeys() {
        val manager = manager()
        // The check runs in the background, so the state is read through awaitCheck.
        manager.refresh(true)
        val state = awaitCheck(manager)
        // The stand-in's endpoint config fails the built-in keys; the built-in config names no
        // update host, so no manifest is fetched and no update is offered.
        assertNull(state.info)
        assertFalse(state.isWorking)
        assertEquals("未配置更新入口", state.errorMessage)
        assertTrue(backend.received.any { it.path == "/endpoint-config.json" })
        assertFalse(backend.received.any { it.path == "/update-manifest.json" })

        // The stand-in's manifest is rejected with the active config's keys (none) and, signed
        // for its own key, still offers an http APK.
        val url = backend.baseUrl + "update-manifest.json"
        val text = java.net.URL(url).readText()
        // The active config's manifest keys, as strings. The same list is used below to show that
        // it rejects both the backend's manifest and the test's own.
        val activeKeys = manager.endpointConfigManager.getCurrentConfig()!!.updateManifestVerifyKeys.map { it.toString() }
        assertEquals("manifest signature rejected", runCatching { manager.verifiedUpdateInfo(text, url, activeKeys) }.exceptionOrNull()?.message)
        assertEquals("manifest apkUrl must be https", runCatching { manager.verifiedUpdateInfo(text, url, listOf(backend.manifestPublicKey)) }.exceptionOrNull()?.message)

        // A manifest signed with the test's own key verifies with that key only; a minimum
        // supported version above the app's (32) forces the update.
        val keys = KeyPairGenerator.getInstance("Ed25519").generateKeyPair()
        val key = Base64.getEncoder().encodeToString(keys.public.encoded)
        // 64 hex characters in the form of a digest; the test only checks that the value reaches
        // the info unchanged.
        val sha = "ab".repeat(32)
        // The body is compact with its keys in sorted order, which is the form the signature must
        // be made over for the verifier to accept it.
        val body = """{"apkSha256":"$sha","apkUrl":"https://u.example/a.apk","minSupportedVersionCode":33,"versionCode":40,"versionName":"0.2.40"}"""
        val info = manager.verifiedUpdateInfo(signed(body, keys.private), url, listOf(key))!!
        assertEquals(40, info.versionCode)
        assertTrue(info.forceUpdate)
        assertEquals(sha, info.apkSha256)
        assertTrue(runCatching { manager.verifiedUpdateInfo(signed(body, keys.private), url, activeKeys) }.isFailure)
        // With versionCode 32, equal to the app's, the manifest still verifies but gives null, so
        // no update is offered.
        assertNull(manager.verifiedUpdateInfo(signed(body.replace("\"versionCode\":40", "\"versionCode\":32"), keys.private), url, listOf(key)))

        // "Update now" (the prompt's FocusTraversalTask 8) downloads through UpdateTaskContinuation 27:
        // without the active config's update pins it fails, says so, and may be pressed again.
        manager.stateFlow.value = AppUpdateUiState(info, false, null, null, false, null)
        FocusTraversalTask(0, r(manager), r::class.java, "updateNow", "updateNow()V", 0, 0, 8).a()
        // The download runs in the background. Waiting for downloadStarted to clear gives the
        // failure time to reach errorMessage.
        val end = System.currentTimeMillis() + 10_000
        while (manager.downloadStarted.get() && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals("更新失败：update client unavailable: active endpoint-config update pins missing", (manager.uiState.value as AppUpdateUiState).errorMessage)
        assertFalse(manager.downloadStarted.get())
    }

    @Test
    fun http426ForcesTheUpdateAndStartsOneCheck() {
        val manager = manager()
        // The backend answers 426 on this path. The interceptor still passes the code on to the
        // caller, and it reports the response to the manager.
        backend.failures["/api/app/v1/home"] = 426
        val client = OkHttpClient.Builder().addInterceptor(DeprecationInterceptor(manager)).build()
        val call = { client.newCall(Request.Builder().url(backend.baseUrl + "api/app/v1/home").build()).execute().use { it.code } }
        assertEquals(426, call())
        val state = awaitCheck(manager)
        assertTrue(state.serverForceUpgradeRequired)
        // The message shown is the text the 426 response carried.
        assertEquals("stand-in answers 426", state.serverForceUpgradeMessage)
        // The check it started finds no update: the forced upgrade can't complete and says so.
        assertEquals("stand-in answers 426", state.statusMessage)
        assertEquals("未配置更新入口，无法完成强制升级", state.errorMessage)
        // A second 426 within 30 s starts no other check.
        val checkedAt = manager.lastCheckAtMs
        assertEquals(426, call())
        assertEquals(checkedAt, manager.lastCheckAtMs)
        // No check is running either, so the first check has finished and no second one is
        // pending.
        assertFalse(manager.checkInProgress.get())
    }
}
