package app.ui.comment

import app.player.ui.PlayerViewModel
import app.player.ui.loadPlayer
import kotlinx.coroutines.CoroutineScope

/** The app's merged suspend lambdas of the view models, by kind; 18 is the player's load. */
class CoroutineBlocks(
    private val target: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> loadPlayer(target as PlayerViewModel)
        }
    }
}
