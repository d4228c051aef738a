package app.ui.comment

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A merged suspend lambda of the screens, told apart by kind; kind 3 is the home's tab click
 * (app.home.HomeLambda1 mode 0), which scrolls the feed's list to the tab's section. Its other
 * kinds are written where their callers are built.
 */
class ReportSubmitCoroutine(
    private val target: Any?,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 3) { "ReportSubmitCoroutine kind $kind is not written" }
        (target as a0.f0_2).real.animateScrollToItem(index)
    }
}
