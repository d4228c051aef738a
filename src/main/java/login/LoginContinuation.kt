/*
 * Runs one of two AccountViewModel actions as a suspend lambda over a CoroutineScope, chosen by
 * the kind fixed at construction.
 */
package login

import app.account.AccountViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The account view model's merged suspend lambda as FocusTraversalTask cases 14 and 15 start it
 * (their login.LoginViewModel is AccountViewModel): kind 0 reloads the account from the server (the
 * screen's refresh), kind 2 logs out. The caller's continuation argument is not used: the launch
 * gives the coroutine its own.
 */
class LoginContinuation(private val viewModel: AccountViewModel, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 passes true to loadAccountStatus; every other kind logs out.
        if (kind == 0) viewModel.loadAccountStatus(true) else viewModel.logoutAccount()
    }
}
