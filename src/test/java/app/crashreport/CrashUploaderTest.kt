/*
 * Checks that a crash passed to CrashHandler is written under the app's crash folder, and that
 * CrashUploader later posts it to the backend and deletes it. uploader points
 * EndpointConfigManager at a chosen base URL through the system property. That lets one test aim
 * the first pass at a stopped server and the next at a live one. The posted body is checked for
 * exception type, thread name, client id and stack trace, with the address, token and IP in the
 * message masked.
 */
package app.crashreport

import androidkeystore.AndroidKeyStoreProvider
import app.endpoint.BootstrapConfigResolver
import app.endpoint.EndpointConfigManager
import app.keystore.PinCodec
import backend.BackendStandIn
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import crash.CrashHandler
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CrashUploaderTest {
    private val backend = BackendStandIn().start()
    private val app = RuntimeEnvironment.getApplication()
    private val json = pa.c_2(Json { ignoreUnknownKeys = true; explicitNulls = false })
    /**
     * The folder whose last_crash.txt the assertions probe.
     */
    private val crashDir = File(app.filesDir, "crash")

    init {
        AndroidKeyStoreProvider.install()
    }

    @After
    fun tearDown() {
        // Clears the endpoint override so that the next test's EndpointConfigManager does not
        // inherit this one's URL.
        System.clearProperty(EndpointConfigManager.ENDPOINTS_PROPERTY)
        backend.stop()
    }

    private fun uploader(baseUrl: String): CrashUploader {
        // Set before the manager is built and replaced on every call, so successive uploaders in
        // one test can target different servers.
        System.setProperty(EndpointConfigManager.ENDPOINTS_PROPERTY, baseUrl)
        val prefs = AppPreferencesStore(AppPreferencesStore.create(app), PinCodec())
        val endpoints = EndpointConfigManager(prefs, json, BootstrapConfigResolver())
        return CrashUploader(app, CrashReportApiClient(endpoints, json), prefs, endpoints)
    }

    /** Crashes a thread through the app's handler; the previous handler still gets the crash. */
    private fun crash(message: String): Throwable {
        // Set by the lambda passed as the previous handler, which proves the crash was handed on.
        var handedOn: Throwable? = null
        val error = IllegalStateException(message)
        // The Thread is never started; only its name matters, and the report carries it as
        // threadName.
        CrashHandler({ _, e -> handedOn = e }, app).uncaughtException(Thread("player-worker"), error)
        assertSame(error, handedOn)
        return error
    }

    @Test
    fun aCapturedCrashIsUploadedRedactedOnTheNextPassAndItsFilesRemoved() = runBlocking {
        crash("load failed for jo.doe@example.com at https://cdn.example/v.m3u8?token=s3cret&q=1 via 10.1.2.3")
        assertEquals(1, SyncContinuation.crashFiles(app).size)
        assertTrue(File(crashDir, "last_crash.txt").exists())

        // uploadPendingCrashes suspends, hence the runBlocking around the test body.
        uploader(backend.baseUrl).uploadPendingCrashes()

        assertEquals(1L, backend.count("crash"))
        val report = backend.received.single { it.path == "/api/app/v1/crash/report" }.body
        assertTrue(report, report.contains("\"exceptionType\":\"java.lang.IllegalStateException\""))
        assertTrue(report, report.contains("\"threadName\":\"player-worker\"") && report.contains("\"clientId\""))
        // Only the token's value is masked and the q=1 parameter after it stays; the address
        // becomes [email] and the IP [ip].
        assertTrue(report, report.contains("?token=***&q=1") && report.contains("[email]") && report.contains("[ip]"))
        assertTrue(report, report.contains("\"stacktrace\":\"java.lang.IllegalStateException: load failed"))
        assertFalse(report, report.contains("s3cret") || report.contains("jo.doe@") || report.contains("10.1.2.3"))
        // Uploaded: the crash file is gone, and so is last_crash.txt once nothing is left.
        assertTrue(SyncContinuation.crashFiles(app).isEmpty())
        assertFalse(File(crashDir, "last_crash.txt").exists())
    }

    @Test
    fun aFailedUploadKeepsTheFileForALaterPass() = runBlocking {
        crash("boom")
        // A server started and stopped at once leaves a base URL with nothing listening, so this
        // pass cannot connect.
        val gone = BackendStandIn().start().also { it.stop() }
        uploader(gone.baseUrl).uploadPendingCrashes()
        // The failed pass leaves both the crash file and last_crash.txt for the next pass.
        assertEquals(1, SyncContinuation.crashFiles(app).size)
        assertTrue(File(crashDir, "last_crash.txt").exists())

        // A fresh uploader aimed at the live server sends the one waiting report and empties the
        // folder.
        uploader(backend.baseUrl).uploadPendingCrashes()
        assertEquals(1L, backend.count("crash"))
        assertTrue(SyncContinuation.crashFiles(app).isEmpty())
    }
}
