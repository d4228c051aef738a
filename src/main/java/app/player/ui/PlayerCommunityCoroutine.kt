/*
 * One class serves both launches, switching on kind: 1 only appends the next comment page; any
 * other kind forces an account refresh and then reloads the first page.
 */
package app.player.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The player community panel's suspend lambdas, by kind: 0 the first load (the account, then the
 * first page of comments; the view model's start), 1 the next page (StateAction 21).
 */
class PlayerCommunityCoroutine(
    private val viewModel: PlayerCommunityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) return viewModel.loadComments(false)
        viewModel.refreshAccount(true)
        viewModel.loadComments(true)
    }
}
