/*
 * The action reads the typed code, launches the check on the view model's scope, and clears the
 * field without waiting for the check. The coroutine marks the action in progress, awaits
 * verifyPin and writes its outcome into the UI state.
 */
package feed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.game2048.SafeModeViewModel
import app.game2048.copy
import app.game2048.update
import kotlinx.coroutines.launch

/**
 * SafeCodeScreens' merged argumentless actions under this name, told apart by kind; kind 14 is the
 * safe-mode settings page's "验证并退出": the PIN typed is checked by SafeModePinManager.verifyPin,
 * which leaves safe mode on a match and counts a miss towards its lock-out; a miss or the lock is
 * shown as the page's error and notice. The field is cleared once the check starts.
 */
class ClickLambda(private val viewModel: SafeModeViewModel, private val kind: Int, private val codeState: MutableState<Any?>) : p9.a_2 {
    override fun a(): Any? {
        // Any other kind throws IllegalStateException when called.
        check(kind == 14) { "ClickLambda kind $kind is not written" }
        val pin = codeState.value as String
        viewModel.viewModelScope.launch {
            viewModel.mutableUiState.update { it.copy(actionInProgress = true, errorMessage = null) }
            val result = viewModel.repository.verifyPin(pin)
            // A failure without a message falls back to a fixed text. Success gives null, which
            // clears the error and keeps the earlier notice.
            val error = result.exceptionOrNull()?.let { it.message ?: "验证失败" }
            viewModel.mutableUiState.update { it.copy(actionInProgress = false, errorMessage = error, noticeMessage = error ?: it.noticeMessage) }
        }
        codeState.value = ""
        return Unit
    }
}
