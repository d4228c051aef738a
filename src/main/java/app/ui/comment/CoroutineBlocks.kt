/*
 * A suspend function object that chooses its work by kind and casts its target to the view model
 * that this work needs.
 */
package app.ui.comment

import app.player.ui.PlayerCommunityViewModel
import app.player.ui.PlayerViewModel
import app.player.ui.loadPlayer
import kotlinx.coroutines.CoroutineScope

/** The app's merged suspend lambdas of the view models, by kind; 16 is the player community panel's comment submit, 18 the player's load. */
class CoroutineBlocks(
    private val target: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every kind other than 16 loads the player, and a target of the wrong type throws
        // ClassCastException.
        when (kind) {
            16 -> (target as PlayerCommunityViewModel).submitComment()
            else -> loadPlayer(target as PlayerViewModel)
        }
    }
}
