/*
 * Drives the whole app under Robolectric through AppDriver, which taps, types and reads the texts
 * on screen, to test safe mode's PIN gate, the game behind it and the update check on the "我的"
 * tab. One TLS backend process serves the whole class: it is started before the first test and
 * destroyed after the last. Each test launches its own app, and @After closes it.
 * enterSafeModeWithPin holds the route the safe-mode tests share: the tab taps, the PIN typed
 * twice, then into the game. The PIN tests then open "设置" again to try the exit.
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

/** From the start: safe mode with its PIN, the 2048 game, the update check ("我的" tab) */
@RunWith(RobolectricTestRunner::class)
@Config(application = XAndroidApplication::class)
class SafeModeJobsTest {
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
            // Both properties are cleared before the process goes, so later test classes in this
            // JVM read no endpoints or pins left over from this class.
            System.clearProperty(EndpointConfigManager.ENDPOINTS_PROPERTY)
            System.clearProperty(EndpointConfigManager.PINS_PROPERTY)
            backend.destroy()
        }
    }

    @After
    fun closeApp() = AppDriver.close()

    /** Safe mode from the "我的" tab, its 设置 tab visited first, the game gate sets the PIN up; then enters the game. */
    private fun enterSafeModeWithPin(pin: String): AppDriver {
        val app = AppDriver.launch()
        app.waitFor("我的")
        app.tap("我的")
        app.tap("安全模式")
        app.waitFor("进入小游戏")
        app.tap("设置")
        app.waitFor("安全模式设置")
        app.tap("小游戏")
        // The PIN is typed once into each field, and "设置并继续" then continues into the game, which
        // is why callers next find "当前 0 分" on screen.
        app.tap("设置安全码")
        app.type(pin)
        app.tap("确认安全码")
        app.type(pin)
        app.tap("设置并继续")
        return app
    }

    @Test
    fun safeModeExitsOnlyWithThePinAndLocksAfterFiveWrongTries() {
        val app = enterSafeModeWithPin("2468")
        app.tap("设置")
        app.waitFor("验证并退出")
        // Five wrong PINs in a row must lock the gate, and the right PIN typed afterwards is
        // refused. The safe-mode home text still on screen proves that no exit happened.
        repeat(5) {
            app.type("1111")
            app.tap("验证并退出")
        }
        app.waitFor("安全码错误次数过多")
        app.type("2468")
        app.tap("验证并退出")
        app.waitFor("安全码已锁定")
        assertTrue("安全首页" in app.texts())
    }

    @Test
    fun safeModeExitsWithThePin() {
        val app = enterSafeModeWithPin("1357")
        app.tap("设置") // a tab visited before opens again from the game
        app.waitFor("安全模式设置")
        app.type("1357")
        app.tap("验证并退出")
        // waitFor returns the texts of the screen on which "热搜" appeared, so the assertion checks
        // the same screen that showed the exit.
        val texts = app.waitFor("热搜")
        assertTrue(texts.toString(), "安全首页" !in texts)
    }

    @Test
    fun theGameMoves() {
        val app = enterSafeModeWithPin("2468")
        app.waitFor("当前 0 分")
        val before = app.texts()
        // One move in each direction. The texts must differ from before, which needs at least one
        // move to change the board or score, and a "当前 " score line must still be shown.
        listOf("上", "左", "下", "右").forEach(app::tap)
        val after = app.texts()
        assertTrue(after.toString(), after.any { it.startsWith("当前 ") } && after != before)
    }

    @Test
    fun theUpdateCheckFindsNoVerifiedUpdateHost() {
        val app = AppDriver.launch()
        app.waitFor("我的")
        app.tap("我的")
        app.scroll() // the version card is the Mine tab's last row
        app.tap("检查更新")
        // The stand-in's endpoint config fails the built-in keys, so no signed manifest host is known.
        val texts = app.waitFor("未配置更新入口")
        assertTrue(texts.toString(), "更新检查" in texts)
    }
}
