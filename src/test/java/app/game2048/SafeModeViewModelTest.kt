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

/** Job 23 through the view model: the toggle enters safe mode (launcher alias swapped); switching off needs the PIN. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SafeModeViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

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
        assertFalse(vm.awaitState { !it.isLoading }.enabled)

        vm.setSafeModeEnabled(true)
        var state = vm.awaitState { it.enabled && !it.actionInProgress }
        assertTrue(state.enabled)
        assertEquals("安全模式已开启", state.noticeMessage)
        val safeAlias = ComponentName(context, "com.norrafen.x.android.LauncherSafeAlias")
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, context.packageManager.getComponentEnabledSetting(safeAlias))

        vm.setSafeModeEnabled(false)
        state = vm.awaitState { it.errorMessage != null }
        assertEquals("请在安全模式设置页输入安全码退出", state.errorMessage)
        assertTrue(state.enabled)
    }
}
