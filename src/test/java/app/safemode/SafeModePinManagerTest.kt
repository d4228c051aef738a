/*
 * Tests SafeModePinManager directly over a real preference store and LauncherAliasManager: PIN
 * format checks, confirmation matching, the five-try lock, and the alias swap when safe mode
 * starts and ends. Each test builds a fresh store and manager in setUp and waits for the manager's
 * background load before calling it. Results come back as Result<Unit>, and failures are compared
 * by their messages.
 */
package app.safemode

import android.content.ComponentName
import android.content.pm.PackageManager
import androidkeystore.AndroidKeyStoreProvider
import app.keystore.PinCodec
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The PIN rules of safe mode: format, confirmation, five wrong tries lock, and the launcher alias swap. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SafeModePinManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var store: AppPreferencesStore
    private lateinit var manager: SafeModePinManager

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        store = AppPreferencesStore(AppPreferencesStore.create(context), PinCodec())
        manager = SafeModePinManager(store, PinCodec(), LauncherAliasManager(context))
        // The manager loads its state in the background once; the tests start after that.
        while (!manager.state.value.isLoaded) Thread.sleep(5)
    }

    /**
     * Assumes a failed Result, since a success has no exception and the double-bang fails the
     * test.
     */
    private fun message(result: Result<Unit>) = result.exceptionOrNull()!!.message!!

    @Test
    fun setupRejectsBadFormatsAndMismatchesThenStoresAVerifier() = runBlocking {
        assertEquals("安全码长度需为 4-8 位", message(manager.setupPin("123", "123")))
        assertEquals("安全码长度需为 4-8 位", message(manager.setupPin("123456789", "123456789")))
        assertEquals("安全码仅支持数字", message(manager.setupPin("12a4", "12a4")))
        assertEquals("两次安全码输入不一致", message(manager.setupPin("1234", "1235")))
        // Surrounding spaces are accepted, so the entry is trimmed before the format check and the
        // comparison with the confirmation.
        assertTrue(manager.setupPin(" 1234 ", "1234").isSuccess)
        // The stored value is a prefixed verifier, not the digits themselves.
        assertTrue(store.getSafeModePinHash()!!.startsWith("pin:v2:"))
        assertTrue(manager.state.value.pinConfigured)
    }

    @Test
    fun fiveWrongTriesLockEvenTheRightPin() = runBlocking {
        manager.setupPin("2468", "2468")
        // The remaining count falls from 4 to 1 over the first four misses. The fifth miss then
        // reports the lock instead.
        repeat(4) { i -> assertEquals("安全码错误，还可尝试 ${4 - i} 次", message(manager.verifyPin("1111"))) }
        assertEquals("安全码错误次数过多，请 5 分钟后重试", message(manager.verifyPin("1111")))
        // Once locked, even the correct PIN is refused, and only the message prefix is checked.
        assertTrue(message(manager.verifyPin("2468")).startsWith("安全码已锁定"))
        assertTrue(store.getSafeModePinLockedUntilMs() > System.currentTimeMillis())
    }

    @Test
    fun rightPinLeavesSafeModeAndSwapsTheLauncherAliasBack() = runBlocking {
        val pm = context.packageManager
        val safeAlias = ComponentName(context, "com.norrafen.x.android.LauncherSafeAlias")
        val defaultAlias = ComponentName(context, "com.norrafen.x.android.LauncherDefaultAlias")
        manager.setupPin("2468", "2468")
        // One miss before enabling, so the later success must also reset the fail count to 0.
        manager.verifyPin("1111")
        manager.enableSafeMode()
        assertTrue(store.getSafeModeEnabled())
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(safeAlias))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(defaultAlias))
        assertTrue(manager.verifyPin("2468").isSuccess)
        assertFalse(store.getSafeModeEnabled())
        assertEquals(0, store.getSafeModePinFailCount())
        // Leaving safe mode turns the default alias back on.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(defaultAlias))
        assertFalse(manager.state.value.enabled)
    }
}
