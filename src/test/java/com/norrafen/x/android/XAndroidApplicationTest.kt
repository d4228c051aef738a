package com.norrafen.x.android

import androidkeystore.AndroidKeyStoreProvider
import app.endpoint.EndpointConfigManager
import app.start.AppDriver
import backend.BackendStandIn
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

@RunWith(RobolectricTestRunner::class)
@Config(application = XAndroidApplication::class)
class XAndroidApplicationTest {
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

    /** onCreate through the DI component: crash handler, endpoint refresh, crash upload pass, safe mode. */
    @Test
    fun theApplicationStartsOnTheBuiltInEndpoints() {
        val app = RuntimeEnvironment.getApplication() as XAndroidApplication
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is CrashHandler)
        // The stand-in's config is signed with its own key, so the built-in endpoint serves.
        val endpoints = app.endpointConfigManager
        assertTrue(endpoints.isReadyBlocking())
        assertEquals(listOf(backend.baseUrl.removePrefix("http://").trimEnd('/')), endpoints.getCandidateHosts())
        assertTrue(backend.received.any { it.path == "/endpoint-config.json" })
        // The crash upload pass runs once and ends (no crash files: nothing is sent).
        val deadline = System.currentTimeMillis() + 10_000
        while (app.crashUploadManager.uploadInProgress.get() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertFalse(app.crashUploadManager.uploadInProgress.get())
        assertEquals(0L, backend.count("crash"))
    }
}
