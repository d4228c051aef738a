package app.player.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The overlay's auto-hide (its LaunchedEffect, keyed on the controls' visibility and the playing
 * flag): controls shown during playback go after 3 s. The completion and kind arguments are the
 * compiled lambda's and carry nothing.
 */
class LikeToggleAction(
    private val isPlaying: Boolean,
    private val visible: u0.x0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : p9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            if (isPlaying && visible.value == true) {
                delay(3000)
                visible.value = false
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
