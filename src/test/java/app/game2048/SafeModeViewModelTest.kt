/*
 * Drives SafeModeViewModel over a real SafeModePinManager, preference store and
 * LauncherAliasManager under Robolectric, following one PIN through its whole life.
 * PinSubmitAction in mode 0 first stores a PIN. The toggle then turns safe mode on and enables the
 * safe launcher alias, and a direct toggle-off is refused with an error. Safe mode is left either
 * by PinSubmitAction in mode 1 with a new PIN or by feed.ClickLambda case 14 with the current PIN.
 * The steps must run in this order because each depends on the PIN and mode left by the one
 * before, and every check waits through awaitState because the view model works on the main
 * looper.
 */
package app.game2048

import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Looper
import androidkeystore.AndroidKeyStoreProvider
import app.keystore.PinCodec
import app.safemode.LauncherAliasManager
import app.safemode.SafeModePinManager
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Through the view model: the game gate sets a PIN and stays, the toggle enters safe mode (launcher
 * alias swapped) and can't switch it off; the settings page's set-and-exit and verify-and-exit leave it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SafeModeViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Runs the main looper in 10 ms steps until the predicate holds or 10 s pass. It then returns
     * the current state either way, so a timeout shows up as the next assertion failing rather
     * than as a hang.
     */
    private fun SafeModeViewModel.awaitState(test: (SafeModeUiState) -> Boolean): SafeModeUiState {
        val deadline = System.currentTimeMillis() + 10_000
        while (!test(uiState.value as SafeModeUiState) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return uiState.value as SafeModeUiState
    }

    @Test
    fun toggleEntersSafeModeAndCannotLeaveItWithoutThePin() {
        AndroidKeyStoreProvider.install()
        val store = AppPreferencesStore(AppPreferencesStore.create(context), PinCodec())
        val vm = SafeModeViewModel(SafeModePinManager(store, PinCodec(), LauncherAliasManager(context)))
        // The first settled state is read before any PIN exists, so safe mode starts off.
        assertFalse(vm.awaitState { !it.isLoading }.enabled)
        val pin = u0.d_2.K("2468", u0.s0_2.n)
        val confirm = u0.d_2.K("2468", u0.s0_2.n)
        PinSubmitAction(vm, pin, confirm, 0).a()
        // The submit clears the entered PIN field at once, before the view model has finished
        // storing the PIN, which is why the wait follows.
        assertEquals("", pin.value)
        assertFalse(vm.awaitState { it.pinConfigured && !it.actionInProgress }.enabled)

        vm.setSafeModeEnabled(true)
        var state = vm.awaitState { it.enabled && !it.actionInProgress }
        assertTrue(state.enabled)
        assertEquals("安全模式已开启", state.noticeMessage)
        val safeAlias = ComponentName(context, "com.norrafen.x.android.LauncherSafeAlias")
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, context.packageManager.getComponentEnabledSetting(safeAlias))

        vm.setSafeModeEnabled(false)
        // This waits on errorMessage rather than enabled, because a refused toggle leaves enabled
        // true and the error is the only change to wait for.
        state = vm.awaitState { it.errorMessage != null }
        assertEquals("请在安全模式设置页输入安全码退出", state.errorMessage)
        assertTrue(state.enabled)

        // The same field holders are reused, so the new values replace the ones the earlier submit
        // cleared.
        pin.value = "1357"
        confirm.value = "1357"
        PinSubmitAction(vm, pin, confirm, 1).a()
        state = vm.awaitState { !it.enabled }
        assertEquals("安全码设置完成，已退出安全模式", state.noticeMessage)
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, context.packageManager.getComponentEnabledSetting(safeAlias))

        // The settings page's verify-and-exit (feed.ClickLambda 14): a miss counts towards the lock-out, the PIN leaves.
        vm.setSafeModeEnabled(true)
        vm.awaitState { it.enabled && !it.actionInProgress }
        pin.value = "2468"
        feed.ClickLambda(vm, 14, pin).a()
        assertEquals("", pin.value)
        state = vm.awaitState { it.errorMessage != null && !it.actionInProgress }
        // A single wrong try counts against the allowance, so four of five remain.
        assertEquals("安全码错误，还可尝试 4 次", state.errorMessage)
        assertTrue(state.enabled)
        pin.value = "1357"
        feed.ClickLambda(vm, 14, pin).a()
        assertFalse(vm.awaitState { !it.enabled }.enabled)
    }
}
