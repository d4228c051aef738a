/*
 * Checks the player page and the 我的 tab's library against the HTTPS backend, which is started once
 * for the class, while the app is closed after each test. openPlayer launches the app, opens the
 * first video from the home feed and waits until its line labels show. The tests cover line
 * retries and switching, scrolling to related videos and comments, the watch history, the like and
 * favorite counts, and filtering, deleting and clearing the library. Tests that stay on the page
 * end with back, so the player is released before the next launch.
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

/** From the start: the player page from the home feed, its counters, and the 我的 tab's library. */
@RunWith(RobolectricTestRunner::class)
@Config(application = XAndroidApplication::class)
class PlayerJobsTest {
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

    /**
     * A prefix match lets a text such as "点赞 12", or a message with more after it, match by its
     * start. A longer text that only contains the given words doesn't match.
     */
    private fun AppDriver.waitForStart(text: String, ms: Long = 20_000) = waitFor(text, ms) { it.startsWith(text) }

    /** Home feed -> the first video's player page, with its lines. */
    private fun openPlayer() = AppDriver.launch().apply {
        waitForStart("Night Runner")
        tap("Night Runner")
        // The line labels show only once the page has its lines, so each test starts with them
        // loaded.
        waitForStart("1 · HLS")
    }

    @Test
    fun thePlayerRetriesTheLineThenSwitchesAndLetsTheUserSwitch() {
        val app = openPlayer()
        assertTrue(app.texts().containsAll(listOf("Night Runner", "1 · HLS", "2 · HLS")))
        // The stand-in serves no media: each line fails (404), is retried twice, then the next is taken.
        app.waitForStart("当前线路不太稳定，正在重试 1/2")
        // These waits are 40 s, longer than the default 20 s, because the automatic switch and the
        // failure of every line come only after the retries.
        app.waitForStart("已自动切换到更稳定的线路 2", 40_000)
        app.waitForStart("当前线路都不可用", 40_000)
        app.tap("1 · HLS")
        app.waitForStart("已切换到线路 1")
        app.back() // leaves the page, which releases the player before the next test
    }

    @Test
    fun thePlayerPageScrollsToItsRelatedVideosAndComments() {
        val app = openPlayer()
        // Scrolling shows the sticky player over the page (a graphics layer the page's block sets).
        app.scroll()
        app.scroll()
        // The screen is read right after the scrolls without waitFor, relying on their settles to
        // have brought the page to rest.
        assertTrue(app.texts().containsAll(listOf("Night Runner", "相关推荐", "评论", "Paper Moons")))
        app.tap("评论")
        app.scroll()
        app.waitForStart("The rooftop chase is great.")
        assertTrue(app.texts().containsAll(listOf("Night Runner", "相关推荐", "评论")))
        app.back()
    }

    @Test
    fun playingAVideoKeepsItInTheWatchHistory() {
        val app = openPlayer()
        app.back()
        app.tap("我的")
        // The history row is written only after the backend took the play hit.
        app.waitForStart("最近播放 1")
        app.waitForStart("继续观看 · 1条")
        assertTrue("Night Runner" in app.texts())
    }

    @Test
    fun likeAndFavoriteCountOnTheBackend() {
        val app = openPlayer()
        val likes = app.texts().first { it.startsWith("点赞 ") }
        app.tap(likes)
        // The count is read off the button's own text. If likes is "点赞 12", tapping that exact
        // text must bring "点赞 13", one more as counted by the backend.
        app.waitForStart("点赞 ${likes.removePrefix("点赞 ").toInt() + 1}")
        app.tap("收藏")
        app.waitForStart("已收藏")
    }

    @Test
    fun theLibraryFiltersDeletesClearsAndUndoes() {
        val app = openPlayer()
        app.tap("收藏")
        app.waitForStart("已收藏")
        app.back()
        app.tap("我的")
        app.waitForStart("我的收藏 · 1条")
        // type fills the library's filter field. zzz matches no title, and typing an empty string
        // clears the filter before the row's 删除 is tapped.
        app.type("zzz")
        app.waitForStart("没有标题包含“zzz”的视频")
        app.type("")
        app.tap("删除")
        app.waitForStart("收藏 0")
        // 撤销 brings the deleted favorite back, so the count returns to 1 before the library is
        // cleared.
        app.tap("撤销")
        app.waitForStart("收藏 1")
        app.tap("清空")
        app.tap("确认清空")
        app.waitForStart("已清空收藏")
        // After 确认清空 the message and the zero count must both appear.
        app.waitForStart("收藏 0")
    }
}
