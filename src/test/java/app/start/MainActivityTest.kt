/*
 * Checks the app's start through MainActivity. The home feed must show the backend's channels, its
 * hot terms and the four tabs. A crash written during one launch must be uploaded, and its file
 * removed, during the next. NAME_ASCENDING runs aCrashIsUploadedOnTheNextLaunch before
 * theHomeFeedShows…, so the crash test gets the first launch of the class. The backend process is
 * shared and the app is closed after each test.
 */
package app.start

import app.endpoint.EndpointConfigManager
import com.norrafen.x.android.XAndroidApplication
import app.crashreport.SyncContinuation
import kotlin.concurrent.thread
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The start as tools/start runs it, through MainActivity: the backend stand-in serves HTTPS from a
 * process of its own (the app's pinned client needs it), the app shows its home feed and the tabs.
 * The crash job runs first: the app installs its crash handler once a process, with the first test's files.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = XAndroidApplication::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class MainActivityTest {
    companion object {
        private lateinit var backend: Process

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = AppDriver.startTlsBackend()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            System.clearProperty(EndpointConfigManager.ENDPOINTS_PROPERTY)
            System.clearProperty(EndpointConfigManager.PINS_PROPERTY)
            backend.destroy()
        }
    }

    @After
    fun closeApp() = AppDriver.close()

    @Test
    fun theHomeFeedShowsTheBackendsChannelsAndHotTermsAndTheTabs() {
        val app = AppDriver.launch()
        // The exact match requires case files to appear as a text of its own.
        val texts = app.waitFor("case files") { it == "case files" }
        assertTrue(texts.toString(), texts.containsAll(listOf("Movies", "case files")))
        assertTrue(texts.toString(), texts.containsAll(listOf("首页", "热搜", "分类", "我的")))
    }

    @Test
    fun aCrashIsUploadedOnTheNextLaunch() {
        AppDriver.launch()
        val app = RuntimeEnvironment.getApplication() as XAndroidApplication
        // This launch's own upload pass (SuspendTask 6, no crash yet) ends first, so it can't take the crash below.
        while (app.crashUploadManager.uploadInProgress.get()) Thread.sleep(20)
        // The error happens on a thread that isn't main, so AppDriver's handler never sees it and
        // only the default handler runs. join waits for that thread to end, so the crash file
        // check below comes after it.
        thread(name = "player-worker") { error("decoder died") }.join()
        assertTrue(SyncContinuation.crashFiles(app).isNotEmpty())
        app.onCreate() // the next launch: its upload pass sends the crash and removes its file
        val deadline = System.currentTimeMillis() + 20_000
        // Polls every 100 ms for up to 20 s. The assertion after the loop fails if a crash file is
        // still there.
        while (SyncContinuation.crashFiles(app).isNotEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(100)
        assertTrue(SyncContinuation.crashFiles(app).isEmpty())
    }
}
