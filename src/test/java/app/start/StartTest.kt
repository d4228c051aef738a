/*
 * Checks what the application's onCreate leaves behind when the app is started the way tools/start
 * does it. The crash handler must be installed, the endpoints resolved to the backend's built-in
 * one, and the single crash upload pass finished without sending anything. The backend is started
 * once per class, after the key store provider has been installed. The endpoint property is
 * cleared when the backend stops.
 */
package app.start

import androidkeystore.AndroidKeyStoreProvider
import app.endpoint.EndpointConfigManager
import backend.BackendStandIn
import com.norrafen.x.android.XAndroidApplication
import crash.CrashHandler
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The start as tools/start runs it: the application through its DI component, then MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(application = XAndroidApplication::class)
class StartTest {
    companion object {
        private lateinit var backend: BackendStandIn

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            AndroidKeyStoreProvider.install()
            backend = AppDriver.startBackend()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            System.clearProperty(EndpointConfigManager.ENDPOINTS_PROPERTY)
            backend.stop()
        }
    }

    /** onCreate: crash handler, endpoint refresh (built-in endpoints), one crash upload pass. */
    @Test
    fun theApplicationStartsOnTheBuiltInEndpoints() {
        // The Robolectric application here is XAndroidApplication itself, because @Config names
        // it; onCreate has already run when the test starts.
        val app = RuntimeEnvironment.getApplication() as XAndroidApplication
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is CrashHandler)
        // The stand-in's config is signed with its own key, so the built-in endpoint serves.
        assertTrue(app.endpointConfigManager.isReadyBlocking())
        assertEquals(listOf(backend.baseUrl.removePrefix("http://").trimEnd('/')), app.endpointConfigManager.getCandidateHosts())
        assertTrue(backend.received.any { it.path == "/endpoint-config.json" })
        // The upload pass runs in the background, so the test polls it every 20 ms for up to ten
        // seconds. It then checks that the pass ended and that the backend counted no crash
        // requests.
        val deadline = System.currentTimeMillis() + 10_000
        while (app.crashUploadManager.uploadInProgress.get() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertFalse(app.crashUploadManager.uploadInProgress.get())
        assertEquals(0L, backend.count("crash"))
    }
}
