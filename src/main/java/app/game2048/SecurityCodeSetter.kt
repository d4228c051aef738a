package app.game2048

// PinSubmitAction launches this as the compiled suspend lambda (viewModel, pin, confirm,
// completion, kind): kind 0 sets the PIN and leaves safe mode (the settings page's "set and exit"),
// any other kind sets the PIN up and stays (the game gate's "set and continue"; PinSubmitAction mode 0).
internal class SecurityCodeSetter(
    private val viewModel: SafeModeViewModel,
    private val gameId: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = if (kind == 0) complete() else begin()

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
