/*
 * Drives the account flows end to end through AppDriver: sign-up, sign-in and sign-out, the
 * nickname, syncing favorites, feedback and the growth centre. The companion starts the HTTPS
 * backend in its own process once for the class. After the last test it clears the two endpoint
 * properties and destroys the process, so later classes in the JVM don't point at it. Each test
 * launches MainActivity, moves by tapping visible texts and asserts on the screen list that
 * waitFor returns. closeApp ends the activity after each test so the next one launches fresh.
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

/** The account jobs (3-6, 17, 21, 22) from the start: tab 我的, its 账号 and 意见反馈 buttons, the account screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = XAndroidApplication::class)
class AccountJobsTest {
    companion object {
        private lateinit var backend: Process

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // startTlsBackend returns only once the child has printed its address and the
            // properties are set, so this must run before any test launches the app.
            backend = AppDriver.startTlsBackend()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            // The properties are cleared before the process ends, so tests of other classes in the
            // same JVM don't inherit an address that is gone.
            System.clearProperty(EndpointConfigManager.ENDPOINTS_PROPERTY)
            System.clearProperty(EndpointConfigManager.PINS_PROPERTY)
            backend.destroy()
        }
    }

    /**
     * Runs after every test, failed ones included, so no activity stays open into the next test's
     * launch.
     */
    @After
    fun closeApp() = AppDriver.close()

    /**
     * type writes into the focused field of the topmost window, so each field is tapped by its
     * label first. With confirm the password goes into 确认密码 too, which the register form has and
     * the sign-in form lacks.
     */
    private fun AppDriver.fill(user: String, password: String, confirm: Boolean) {
        tap("用户名"); type(user)
        tap("密码"); type(password)
        if (confirm) { tap("确认密码"); type(password) }
    }

    /** The account list's top (the top bar and the account card, with its greeting and message). */
    private fun AppDriver.top() = scroll(-5000f)

    /** Opens 我的 -> 账号, signed out: the account card and the sign-in form. */
    private fun openAccount(app: AppDriver = AppDriver.launch()): AppDriver {
        app.tap("我的")
        app.tap("账号")
        // This greeting shows only while signed out. waitFor fails after its default 20 s if it
        // never appears.
        app.waitFor("欢迎使用星火")
        return app
    }

    /** Creates [user] with the register form, then shows the list's top. */
    private fun AppDriver.signUp(user: String): AppDriver {
        tap("没有账号？去注册")
        fill(user, "secret-12", true)
        tap("完成注册")
        // The greeting sits in the card at the list's top, while the form that was just submitted
        // lies further down, so the list is scrolled back up before waiting.
        top()
        waitFor("欢迎回来，$user")
        return this
    }

    @Test
    fun signInWithUserNameAndPassword() {
        val app = openAccount().signUp("lena")
        app.scroll()
        app.tap("退出登录")
        app.top()
        app.waitFor("欢迎使用星火")
        app.scroll() // down to the forms, still in the register mode
        app.tap("已有账号？去登录")
        // A wrong password comes first and must bring the server's error. The right one then signs
        // in on the same form, which is still filled, because type replaces the whole field.
        app.fill("lena", "wrong-pw", false)
        app.tap("立即登录")
        app.waitFor("wrong user name or password") // the server's error, in the snackbar
        app.fill("lena", "secret-12", false)
        app.tap("立即登录")
        app.top()
        // waitFor returns the whole screen, so the success message is checked on the same screen
        // that shows the greeting.
        assertTrue(app.waitFor("欢迎回来，lena").contains("登录成功"))
    }

    @Test
    fun createAnAccount() {
        val app = openAccount()
        app.tap("没有账号？去注册")
        // confirm is false so the confirm field can get a different password next, which brings up
        // the mismatch message.
        app.fill("kai", "orbit-77", false)
        app.tap("确认密码"); app.type("orbit-78")
        app.waitFor("两次输入的密码不一致")
        app.tap("完成注册") // disabled while the two passwords differ: no account
        // A tap on a disabled element only prints and returns, so the test reads the screen at
        // once instead of waiting.
        assertTrue("账号已创建" !in app.texts())
        app.tap("确认密码"); app.type("orbit-77")
        app.tap("完成注册")
        app.top()
        val texts = app.waitFor("账号已创建")
        // texts.toString() is the failure message, so a failing run prints the whole screen.
        assertTrue(texts.toString(), texts.containsAll(listOf("欢迎回来，kai", "你已登录，可直接继续使用。", "Lv.1")))
    }

    @Test
    fun accountStatusAndLogOut() {
        val app = openAccount().signUp("omar")
        app.tap("返回")
        assertTrue(app.waitFor("Lv.1").contains("omar")) // 我的's profile card shows the signed-in account
        app.tap("账号") // back on the account screen, the status is still the signed-in account's
        assertTrue(app.waitFor("昵称状态").contains("欢迎回来，omar"))
        app.scroll()
        app.tap("退出登录")
        app.top()
        assertTrue(app.waitFor("已退出登录").contains("登录后可同步收藏与观看偏好。"))
        app.tap("返回")
        // 游客模式 marks the signed-out 我的 tab, and the old account name must be gone from it.
        val mine = app.waitFor("游客模式")
        assertTrue(mine.toString(), "omar" !in mine)
    }

    @Test
    fun changeTheDisplayName() {
        val app = openAccount().signUp("rui")
        app.tap("修改昵称") // the nickname card's button opens the dialog 修改昵称, its field filled with the name
        // The dialog's window comes after the activity's root, so type fills the dialog's field.
        // SetText replaces the prefilled name rather than adding to it.
        app.type("Rui Star")
        app.tap("提交")
        assertTrue(app.waitFor("欢迎回来，Rui Star").contains("昵称已更新"))
    }

    @Test
    fun syncFavoritesWithTheAccount() {
        val app = AppDriver.launch()
        // orchard is one of the backend's hot terms. Waiting for it makes sure the feed has loaded
        // before the scroll.
        app.waitFor("orchard")
        app.scroll()
        app.tap("Night Runner")
        app.tap("收藏")
        app.back()
        openAccount(app).signUp("sam")
        app.scroll()
        app.tap("同步收藏")
        app.top()
        app.waitFor("收藏已同步")
        // Cleared on the device, the favorite comes back from the account with the next sync.
        app.tap("返回")
        app.scroll(200f) // the signed-in card is taller than the guest's: down to the favorites
        app.tap("清空")
        app.tap("确认清空")
        app.top()
        // The count must read 0 before the second sync, so the favorite that returns afterwards
        // can only come from the account.
        app.waitFor("收藏 0")
        app.tap("账号")
        app.waitFor("欢迎回来，sam")
        app.scroll()
        app.tap("同步收藏")
        app.top()
        app.waitFor("收藏已同步")
        app.tap("返回")
        // The test goes through 首页 and back to 我的 before it reads the count.
        app.tap("首页")
        app.tap("我的")
        app.waitFor("收藏 1")
        app.scroll(200f)
        assertTrue(app.texts().contains("Night Runner"))
    }

    @Test
    fun sendFeedback() {
        val app = AppDriver.launch()
        app.tap("我的")
        app.tap("意见反馈")
        app.tap("提交反馈")
        // The empty submit brings the error, and 意见反馈 is tapped again to reach the form before it
        // is filled.
        app.waitFor("反馈标题不能为空") // an empty title is refused
        app.tap("意见反馈")
        app.tap("播放问题")
        app.tap("标题"); app.type("Line two stutters")
        app.tap("反馈内容"); app.type("At 1080p the second line stops every minute.")
        app.tap("提交反馈")
        app.waitFor("反馈已提交")
    }

    @Test
    fun growthCentreTasksClaimAndRewardHistory() {
        val app = openAccount().signUp("tia")
        app.scroll()
        app.tap("进入成长中心")
        app.waitFor("Daily check-in")
        app.tap("领取")
        app.waitFor("领取成功 +10 EXP +5 积分")
        app.scroll()
        // dropWhile keeps only the texts from the 登录奖励 filter down, so the check looks at the
        // reward history and not at the task list above it.
        val history = app.texts().dropWhile { it != "登录奖励" }
        assertTrue(history.toString(), history.containsAll(listOf("今天", "Daily check-in")))
        app.tap("登录奖励")
        val filtered = app.texts()
        // The whole screen is read again after the 登录奖励 filter is chosen. 今天 must be gone from it,
        // so the check-in record is filtered out.
        assertTrue(filtered.toString(), "今天" !in filtered)
    }
}
