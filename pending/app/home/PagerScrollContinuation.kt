/*
 * Runs one of three coroutine bodies chosen by kind against pagerState, which is cast to the type
 * that branch expects. Kind 0 scrolls the pager to page. Kind 1 waits for layout and then jumps
 * without animation. Any other kind animates the overlay of a PageController.
 */
package app.home

import app.core.PageController

// Coroutine bodies selected by kind that move a pager or an overlay to a page
class PagerScrollContinuation(
    private val kind: Int,
    private val pagerState: Any,
    private val page: Int
) {
    suspend fun run() {
        when (kind) {
            0 -> (pagerState as PlaybackController).scrollTo(page)
            1 -> {
                val pager = pagerState as PlaybackController
                // Writing the page state before layout is ready could be lost or overwritten, so
                // the jump waits here first.
                pager.layoutReady.awaitPage()
                val pageOffsetFraction = 0.0
                require(pageOffsetFraction in -0.5..0.5) {
                    "pageOffsetFraction 0.0 is not within the range -0.5 to 0.5"
                }
                val index = pager.indexOf(page)
                val controller = pager.controller
                // The controller's fields are written directly: current page, nearest range, a
                // zero offset and a cleared key, so the jump lands exactly on the page with no
                // animation.
                controller.currentPage.set(index)
                controller.nearestRange.update(index)
                controller.pageOffset.set(0.0f)
                controller.lastKey = null
                pager.overlay.value?.dismiss()
            }
            else -> (pagerState as PageController).overlay.animateTo(page)
        }
    }
}
