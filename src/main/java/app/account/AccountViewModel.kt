/*
 * Holds the account screen's state in one flow and passes it, together with the auth repository
 * and Json, to the matching top-level action. Every change to the screen state therefore comes
 * from those functions.
 */
package app.account

import androidx.lifecycle.ViewModel
import app.account.ui.LoginUiState
import app.auth.AuthApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The account screen's view model (route "auth"): account status, sign-in, account creation (binding
 * a user name and password to the device account), display-name change, favorites sync and log-out.
 * Each is AccountScreensKt's action of the same name over [uiState], the auth repository and the app's
 * Json; the screen's callbacks launch them in viewModelScope.
 */
class AccountViewModel(private val repository: AuthApi, private val json: pa.c_2) : ViewModel() {
    /**
     * A plain field for Java callers. It starts from LoginUiState's defaults until
     * loadAccountStatus fills in the account.
     */
    @JvmField val uiState = MutableStateFlow(LoginUiState())

    /**
     * Each method suspends until its action finishes, so callers run it inside a launched
     * coroutine.
     */
    suspend fun loadAccountStatus(force: Boolean) = app.account.ui.loadAccountStatus(uiState, repository, json, force)

    suspend fun loginAccount(username: String, password: String) =
        app.account.ui.loginAccount(uiState, repository, json, username, password)

    suspend fun registerAccount(username: String, password: String) =
        app.account.ui.registerAccount(uiState, repository, json, username, password)

    suspend fun updateDisplayName2(displayName: String) = app.account.ui.updateDisplayName2(uiState, repository, json, displayName)

    suspend fun syncFavorites2() = app.account.ui.syncFavorites2(uiState, repository, json)

    suspend fun logoutAccount() = app.account.ui.logoutAccount(uiState, repository, json)
}
