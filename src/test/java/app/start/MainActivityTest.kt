package app.start

import app.endpoint.EndpointConfigManager
import com.norrafen.x.android.XAndroidApplication
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start as tools/start runs it, through MainActivity: the backend stand-in serves HTTPS from a
 * process of its own (the app's pinned client needs it), the app shows its home feed and the tabs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = XAndroidApplication::class)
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

    @Test
    fun theHomeFeedShowsTheBackendsChannelsAndHotTermsAndTheTabs() {
        val app = AppDriver.launch()
        val texts = app.waitFor("case files") { it == "case files" }
        assertTrue(texts.toString(), texts.containsAll(listOf("Movies", "case files")))
        assertTrue(texts.toString(), texts.containsAll(listOf("首页", "热搜", "分类", "我的")))
    }
}
