/*
 * Checks search and a video's page against the HTTPS backend, which is started once for the class,
 * while the app is closed after each test. Search is reached in two ways: from a hot keyword on
 * the home feed and from the 分类 tab's search box. A second search must replace the first search's
 * results. On Night Runner's page the tests report the video and a comment, then sign up an
 * account that posts comments until the list spills onto a second page. openComments is the shared
 * path to the page's 评论 tab. Each step waits for text from the next screen before it acts.
 */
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

/** Search, and a video's page (its detail and its 评论 tab), through the start, against the HTTPS stand-in. */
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
        // Tapping the term runs a search, so both Case Files titles show and Night Runner does
        // not.
        val texts = app.waitFor("Case Files: Delta")
        assertTrue(texts.toString(), "Case Files: Echo" in texts && "Night Runner" !in texts)
    }

    @Test
    fun theDiscoverTabsSearchBoxSearchesTheTypedKeyword() {
        val app = AppDriver.launch()
        app.tap("分类")
        // The box is found by its placeholder text; tap falls back to a description or a substring
        // if that isn't an exact text.
        app.tap("搜片名、演员、分类")
        app.waitFor("输入关键词开始搜索")
        // The search field has focus after the tap, so type fills it.
        app.type("orchard")
        app.tap("搜索")
        val texts = app.waitFor("Quiet Orchard")
        assertTrue(texts.toString(), texts.containsAll(listOf("\"orchard\" 的结果", "2 条", "Sky Orchard")) && "Night Runner" !in texts)
        app.type("night") // a second search replaces the results
        app.tap("搜索")
        assertTrue(app.waitFor("Night Runner").toString(), "Sky Orchard" !in app.texts())
        app.back()
        // back leaves the results and returns to the 分类 tab, whose 全部分类 must show again.
        app.waitFor("全部分类")
    }

    /** Home feed -> Night Runner (video 1004)'s player page, its 评论 tab open. */
    private fun AppDriver.openComments() {
        tap("首页")
        waitFor("Night Runner")
        // Tapped only once the feed shows the title, and the tagline wait that follows confirms
        // the page opened.
        tap("Night Runner")
        waitFor("One night, one city, one chase.")
        tap("评论")
        waitFor("The rooftop chase is great.")
    }

    @Test
    fun theVideoAndACommentAreReportedFromThePlayerPage() {
        val app = AppDriver.launch()
        app.openComments()
        app.tap("举报视频")
        app.tap("提交举报")
        // The first report's message, with its RPT ticket, is kept so the second report can be
        // told apart by a different ticket.
        val ticket = app.waitFor("举报已提交 RPT").first { it.startsWith("举报已提交 RPT") }
        // The exact match makes this hit the comment's 举报 and not the video's 举报视频.
        app.tap("举报")
        app.tap("垃圾广告")
        app.tap("提交举报")
        app.waitFor("举报已提交 RPT") { it.startsWith("举报已提交 RPT") && it != ticket }
    }

    @Test
    fun aBoundAccountPostsAndTheCommentsTabPagesThem() {
        val app = AppDriver.launch()
        app.tap("我的")
        app.tap("账号")
        app.waitFor("欢迎使用星火")
        app.tap("没有账号？去注册")
        // Registration is written out here because AccountJobsTest's helpers are private to that
        // class.
        app.tap("用户名"); app.type("nova")
        app.tap("密码"); app.type("secret-12")
        app.tap("确认密码"); app.type("secret-12")
        app.tap("完成注册")
        app.scroll(-5000f) // the account list's top, with the greeting
        app.waitFor("欢迎回来，nova")
        app.back()
        app.openComments()
        app.type("x")
        app.tap("发布评论")
        app.waitFor("评论至少 2 个字")
        // Four more make seven: six to a page, the oldest on the next.
        for (i in 1..4) {
            app.type("Loved part $i")
            app.tap("发布评论")
            // An exact match is needed because the comment field itself reads "[Loved part i]",
            // which contains the text. Only the posted comment ends the wait.
            app.waitFor("Loved part $i") { it == "Loved part $i" }
        }
        assertTrue("The rooftop chase is great." !in app.texts())
        app.tap("加载更多评论")
        app.waitFor("The rooftop chase is great.")
    }
}
