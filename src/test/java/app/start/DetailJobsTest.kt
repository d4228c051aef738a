package app.start

import app.endpoint.EndpointConfigManager
import com.norrafen.x.android.XAndroidApplication
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs 11 (search) and 12, 18-21 (the detail page) through the start, against the HTTPS stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = XAndroidApplication::class)
class DetailJobsTest {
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
    fun tappingAHotKeywordOnTheHomeFeedSearchesTheBackend() {
        val app = AppDriver.launch()
        app.waitFor("case files")
        app.tap("case files")
        val texts = app.waitFor("Case Files: Delta")
        assertTrue(texts.toString(), "Case Files: Echo" in texts && "Night Runner" !in texts)
    }

    /**
     * Opens route "detail/{videoId}" on the app's NavController: no screen of the first commit
     * navigates there (its entry is lost), so the test takes the controller from the activity's
     * lifecycle observers (NavHost registers it there) and navigates as the entry would.
     */
    private fun AppDriver.openDetail(videoId: Long) {
        val registry = (activity as androidx.activity.ComponentActivity).lifecycle
        val map = registry.javaClass.getDeclaredField("observerMap").apply { isAccessible = true }.get(registry)
        val observer = (map as Iterable<*>).map { (it as Map.Entry<*, *>).key!! }.first { "NavControllerImpl" in it.javaClass.name }
        val impl = observer.javaClass.declaredFields.first().apply { isAccessible = true }.get(observer)
        val nav = impl.javaClass.getMethod("getNavController").invoke(impl) as androidx.navigation.NavController
        nav.navigate("detail/$videoId")
        settle()
    }

    @Test
    fun theDetailPageShowsTheVideoAndItsComments() {
        val app = AppDriver.launch()
        app.waitFor("case files")
        app.openDetail(1004)
        app.waitFor("One night, one city, one chase.")
        app.waitFor("The rooftop chase is great.")
    }

    @Test
    fun reportingACommentFromTheDetailPageGivesATicket() {
        val app = AppDriver.launch()
        app.waitFor("case files")
        app.openDetail(1004)
        app.waitFor("The rooftop chase is great.")
        app.tap("举报")
        app.tap("垃圾广告")
        app.tap("提交举报")
        app.waitFor("举报已提交 RPT")
    }

    @Test
    fun aBoundAccountPostsACommentUnderTheVideo() {
        val app = AppDriver.launch()
        app.tap("我的")
        app.tap("账号")
        app.waitFor("欢迎使用星火")
        app.tap("没有账号？去注册")
        app.tap("用户名"); app.type("nova")
        app.tap("密码"); app.type("secret-12")
        app.tap("确认密码"); app.type("secret-12")
        app.tap("完成注册")
        app.scroll(-5000f) // the account list's top, with the greeting
        app.waitFor("欢迎回来，nova")
        app.openDetail(2001)
        app.waitFor("Episode three twist!")
        app.type("Loved the finale")
        app.tap("发布评论")
        app.waitFor("评论已发布")
        app.waitFor("Loved the finale")
    }
}
