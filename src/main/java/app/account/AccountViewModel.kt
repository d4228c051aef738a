package app.account

import androidx.lifecycle.ViewModel
import app.account.ui.ApiErrorEnvelope
import app.account.ui.LoginUiState
import app.auth.AuthApi
import app.model.AppAuthAccount
import app.model.AppAuthCredentialBindResult
import app.model.AppAuthDisplayNameUpdateResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import retrofit2.HttpException

/**
 * The account screen's view model (route "auth"): account status, sign-in, account creation (binding
 * a user name and password to the device account), display-name change, favorites sync and log-out,
 * each through the auth repository (AuthApi, whose names are the renamed ones: syncFavorites binds
 * credentials, resolveAccount renames, updateRemote reads /auth/me). The screen's callbacks launch
 * these in viewModelScope; each one marks uiState busy, then sets the account and a message, or the
 * error the server gave.
 */
class AccountViewModel(private val repository: AuthApi) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(LoginUiState())

    /** Loads the account: the stored session's, or with force the server's (/auth/me). */
    suspend fun loadAccountStatus(force: Boolean) {
        uiState.update { it.copy(isLoading = true, error = null) }
        try {
            val account = repository.updateRemote(force) as AppAuthAccount?
            uiState.update { it.copy(isLoading = false, account = account) }
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            uiState.update { it.copy(isLoading = false, error = userMessage(t, "账号状态加载失败")) }
        }
    }

    /** Signs in with a user name and password; the signed-in account replaces the device account. */
    suspend fun loginAccount(username: String, password: String) {
        if (username.isBlank() || password.isEmpty()) return fail("请输入用户名和密码")
        submit("登录失败，请稍后重试") {
            val account = repository.signIn(username.trim(), password) as AppAuthAccount?
            uiState.update { it.copy(account = account ?: it.account, message = "登录成功") }
        }
    }

    /** Creates an account: binds the user name and password to the current device account. */
    suspend fun registerAccount(username: String, password: String) {
        if (username.isBlank() || password.isEmpty()) return fail("请输入用户名和密码")
        submit("注册失败，请稍后重试") {
            val result = repository.syncFavorites(username.trim(), password) as AppAuthCredentialBindResult?
            uiState.update { it.copy(account = result?.profile ?: it.account, message = "账号已创建") }
        }
    }

    /** Changes the display name; a name the server rejects leaves the account and shows its reason. */
    suspend fun updateDisplayName2(displayName: String) {
        if (displayName.isBlank()) return fail("昵称不能为空")
        submit("昵称修改失败") {
            val result = repository.resolveAccount(displayName) as AppAuthDisplayNameUpdateResult?
            when {
                result == null -> error("昵称修改失败")
                result.accepted -> uiState.update {
                    it.copy(account = result.profile ?: it.account, message = result.message ?: "昵称已更新")
                }
                else -> error(result.message ?: "昵称修改失败")
            }
        }
    }

    /** Syncs favorites with the signed-in account (push, then pull). */
    suspend fun syncFavorites2() {
        submit("收藏同步失败") {
            repository.pullSync()
            uiState.update { it.copy(message = "收藏已同步") }
        }
    }

    /** Logs out, then shows the device account the app falls back to. */
    suspend fun logoutAccount() {
        submit("退出登录失败") {
            repository.logout()
            val account = repository.updateRemote(false) as AppAuthAccount?
            uiState.update { it.copy(account = account, message = "已退出登录") }
        }
    }

    private fun fail(error: String) = uiState.update { it.copy(error = error, message = null) }

    private suspend fun submit(fallback: String, block: suspend () -> Unit) {
        uiState.update { it.copy(isSubmitting = true, error = null, message = null) }
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            uiState.update { it.copy(error = userMessage(t, fallback)) }
        } finally {
            uiState.update { it.copy(isSubmitting = false) }
        }
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }

        /** The server's message from an error body, else the exception's own message, else fallback. */
        fun userMessage(error: Throwable, fallback: String): String {
            if (error is HttpException) {
                val body = runCatching { error.response()?.errorBody()?.string() }.getOrNull()?.trim().orEmpty()
                val server = runCatching {
                    (json.decodeFromString(ApiErrorEnvelope.Companion.serializer(), body) as ApiErrorEnvelope).message
                }.getOrNull()?.trim()
                if (!server.isNullOrBlank()) return server
            }
            return error.message?.trim()?.ifBlank { null } ?: fallback
        }
    }
}
