/*
 * A suspend function object whose kind chooses the work, with the target cast to the type that
 * this work needs.
 */
package app.ui.comment

import app.player.ui.PlayerCommunityViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A merged suspend lambda of the screens, told apart by kind; kind 3 is the home's tab click
 * (app.home.HomeLambda1 mode 0), which scrolls the feed's list to the tab's section; kind 20 the
 * player community panel's report submit (StateAction 24). Its other kinds are written where
 * their callers are built.
 */
class ReportSubmitCoroutine(
    private val target: Any?,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Callers that have no index get 0.
     */
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(target, 0, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 3 or 20 throws IllegalStateException when invoked. Kind 3 suspends
        // until the scroll animation ends.
        when (kind) {
            3 -> (target as a0.f0_2).real.animateScrollToItem(index)
            20 -> (target as PlayerCommunityViewModel).submitReport()
            else -> error("ReportSubmitCoroutine kind $kind is not written")
        }
    }
}
