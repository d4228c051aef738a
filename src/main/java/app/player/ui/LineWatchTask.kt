package app.player.ui

import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import playback.recovery.PlaybackLineSelection

/**
 * The watchdog PlaybackErrorHandler.startRetry arms for one attempt on a line: when the line has
 * not become ready (or left buffering) within [timeoutMs], the attempt counts as failed with the
 * code "<STAGE>_TIMEOUT" (PREPARE_TIMEOUT, BUFFERING_TIMEOUT) and the handler retries or switches.
 * While a manual seek's grace window is open the watch waits out the rest of the window first.
 */
class LineWatchTask(
    private val timeoutMs: Long,
    private val handler: PlaybackErrorHandler,
    private val selection: PlaybackLineSelection,
    private val stage: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeoutMs)
        while (handler.callback.invoke() as Boolean) delay(handler.observer.invoke() as Long)
        // A newer attempt (a retry or another line) has its own watch.
        if (handler.recoveryState.currentSelection()?.sessionToken != selection.sessionToken) return
        handler.handleFailure(handler.recoveryState.onFailure(stage.uppercase(Locale.ROOT) + "_TIMEOUT"))
    }
}
