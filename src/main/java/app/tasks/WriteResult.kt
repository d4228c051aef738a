/*
 * A suspend function object that runs one display-name change on the account view model. The name
 * is fixed when the object is built, and the scope it receives is ignored.
 */
package app.tasks

import app.account.AccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that `app.auth.StoreAction`'s display-name case launches in the account view
 * model's scope: it changes the display name through [AccountViewModel.updateDisplayName2].
 * The third constructor argument is the compiled lambda's completion, always null at the launch.
 */
class WriteResult(
    private val viewModel: AccountViewModel,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateDisplayName2(name)
    }
}
