package d6

import app.player.ui.PlaybackErrorHandler
import kotlinx.coroutines.CoroutineScope
import playback.recovery.PlaybackLineSelection

/**
 * The app's merged suspend lambda under this name; kind 1 is PlaybackErrorHandler's failure
 * report: the line that failed last (one-based index, count, kind, url), the player's error code
 * and the failure's report category go to the backend through the activity repository
 * (updateProfile is its playFailReport). A failed report is dropped.
 */
class t_2(
    private val handler: PlaybackErrorHandler,
    private val line: PlaybackLineSelection,
    private val errorCode: String,
    private val category: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            handler.authApi.updateProfile(
                handler.id, line.index + 1, line.candidateCount, line.candidate.kind,
                line.candidate.url, errorCode, category,
            )
        }
    }
}
