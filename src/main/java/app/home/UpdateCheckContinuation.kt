/*
 * Runs one of three coroutine bodies chosen by kind, with secureMode as a flag and input cast to
 * the matching owner. Kind 0 loads the home feed. Kind 1 switches safe mode on and reports
 * progress and outcome through the view model's state. Any other kind runs an update check, and
 * every exit path clears the manager's in-progress flag.
 */
package app.home

import android.util.Log
import app.game2048.SafeModeViewModel
import app.update.AppUpdateManager
import app.game2048.copy
import app.game2048.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Coroutine bodies selected by kind: home feed load, safe mode switch and update check
class UpdateCheckContinuation(
    private val kind: Int,
    private val secureMode: Boolean,
    private val input: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * This constructor takes its arguments in a different order and drops completion.
     */
    constructor(input: Any?, secureMode: Boolean, completion: Continuation<*>?, kind: Int) : this(kind, secureMode, input)

    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> runHomeFeed(input as HomeViewModel)
            1 -> runPinConfigSave(input as SafeModeViewModel)
            else -> runForceCheck(input as AppUpdateManager)
        }
    }

    private suspend fun runHomeFeed(vm: HomeViewModel) {
            // The home state flow and repositories come from the view model, along with a fixed
            // 600000L value and the secureMode flag.
            @Suppress("UNCHECKED_CAST") loadHome(vm.mutableUiState as kotlinx.coroutines.flow.MutableStateFlow<HomeUiState>, vm.videoRepository as app.auth.ContentRepository, vm.favoriteRepository as app.auth.UserActivityRepository, vm.playbackRepository, 600000L, secureMode)
    }

    private suspend fun runPinConfigSave(vm: SafeModeViewModel) {
            // Before any work, actionInProgress is set and any earlier error is cleared.
            vm.mutableUiState.update {
                it.copy(
                    actionInProgress = true,
                    errorMessage = null
                )
            }
            // When secureMode is false, the repository is not called. A ready-made failure sends
            // control down the error path.
            val success = if (secureMode) {
                vm.repository.enableSafeMode()
            } else {
                Result.failure(IllegalStateException("请在安全模式设置页输入安全码退出"))
            }
            success
                .onFailure { error ->
                    vm.mutableUiState.update {
                        // A null error message falls back to a fixed text, and that text goes into
                        // both errorMessage and noticeMessage.
                        it.copy(
                            actionInProgress = false,
                            errorMessage = error.message ?: "操作失败",
                            noticeMessage = error.message ?: "操作失败"
                        )
                    }
                }
                .onSuccess {
                    vm.mutableUiState.update {
                        // The notice is replaced only when secureMode is set. Otherwise the
                        // existing notice is kept.
                        it.copy(
                            actionInProgress = false,
                            noticeMessage = if (secureMode) "安全模式已开启" else it.noticeMessage
                        )
                    }
                }
    }

    private suspend fun runForceCheck(manager: AppUpdateManager) { try {
            manager.checkForUpdate(secureMode)

    } catch (e: Throwable) {
        // Every failure is logged. The UI state is rewritten only when secureMode is set.
        Log.e("AppUpdateManager", "checkForUpdate failed", e)
        if (secureMode) {
            // If the server had required a forced upgrade, the status keeps that message, or a
            // fixed default, and the error becomes a generic retry hint. Otherwise the status is
            // null and the error includes the failure text.
            val state = manager.stateFlow.value as app.update.AppUpdateUiState
            // An exception without a message is described by its class's simple name.
            val msg = e.message ?: e.javaClass.simpleName
            // AppUpdateUiState's copy(info, isWorking, statusMessage = the notice, errorMessage = the message);
            // hasError is serverForceUpgradeRequired, notice serverForceUpgradeMessage
            manager.stateFlow.value = app.update.AppUpdateUiState.copy(state, null, false,
                if (state.serverForceUpgradeRequired) state.serverForceUpgradeMessage ?: "当前版本已停止支持，请升级到最新版本后继续使用。" else null,
                if (state.serverForceUpgradeRequired) "更新检查失败，请检查网络后重试" else "更新检查失败：$msg", 0)
        }
    } finally {
        // This runs after success or any failure, so a later check is never blocked by a stale
        // flag.
        manager.checkInProgress.set(false)
    } }

}
