package app.game2048

import kotlinx.coroutines.CoroutineScope

/**
 * The safe-mode switch that [SafeModeViewModel.setSafeModeEnabled] launches (the body of
 * app/home/UpdateCheckContinuation.kt's kind 1, still pending): switching on enters safe mode;
 * switching off is refused, since only the PIN leaves safe mode.
 */
internal class SafeModeSwitch(private val viewModel: SafeModeViewModel, private val enabled: Boolean) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableUiState.update { it.copy(actionInProgress = true, errorMessage = null) }
        val result = if (enabled) viewModel.repository.enableSafeMode()
        else Result.failure(IllegalStateException("请在安全模式设置页输入安全码退出"))
        result.onFailure { e ->
            viewModel.mutableUiState.update {
                it.copy(actionInProgress = false, errorMessage = e.message ?: "操作失败", noticeMessage = e.message ?: "操作失败")
            }
        }.onSuccess { viewModel.mutableUiState.update { it.copy(actionInProgress = false, noticeMessage = "安全模式已开启") } }
    }
}
