package app.game2048

import kotlinx.coroutines.flow.update

internal class SecurityCodeSetter(
    private val viewModel: SafeModeViewModel,
    private val gameId: String,
    private val password: String,
) {
    suspend fun complete() {
        // Update UI state to show we're processing
        viewModel.mutableUiState.update { current ->
            current.copy(
                actionInProgress = true,
                errorMessage = null,
            )
        }

        // Errors arrive as a failed Result rather than an exception, so the progress flag is
        // always cleared by one branch below.
        val result = viewModel.repository.confirmPinSetup(gameId, password)

        result.onSuccess {
            viewModel.mutableUiState.update { current ->
                current.copy(
                    actionInProgress = false,
                    noticeMessage = "安全码设置完成，已退出安全模式",
                )
            }
        }

        result.onFailure { error ->
            viewModel.mutableUiState.update { current ->
                current.copy(
                    actionInProgress = false,
                    errorMessage = error.message ?: "设置失败",
                    noticeMessage = error.message ?: "设置失败",
                )
            }
        }
    }

    suspend fun begin() {
        // Update UI state to show we're processing
        viewModel.mutableUiState.update { current ->
            current.copy(
                actionInProgress = true,
                errorMessage = null,
            )
        }

        val result = viewModel.repository.setupPin(gameId, password)

        // Success of the first step clears both messages, leaving the notice to complete once
        // confirmation succeeds.
        result.onSuccess {
            viewModel.mutableUiState.update { current ->
                current.copy(
                    actionInProgress = false,
                    errorMessage = null,
                    noticeMessage = null,
                )
            }
        }

        result.onFailure { error ->
            viewModel.mutableUiState.update { current ->
                current.copy(
                    actionInProgress = false,
                    errorMessage = error.message ?: "设置失败",
                    noticeMessage = error.message ?: "设置失败",
                )
            }
        }
    }
}
