package app.session2

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import node.SessionRequest
import textinput.InputSession
import textinput.TextInputController
import java.util.concurrent.atomic.AtomicReference

/**
 * Coroutine scope for a view's text input that runs one input session at a time.
 */
internal class AttachedSessionObserver(
    val view: View,
    val inputController: TextInputController,
    val coroutineScope: CoroutineScope,
) : CoroutineScope by coroutineScope {

    /**
     * Holds the last session created by collectWhenAttached; a newer call swaps itself in and
     * disposes the one it replaces.
     */
    val pendingSession = AtomicReference<InputSession?>(null)

    /** Job of the call that owns [pendingSession]; a newer call cancels it. */
    private val pendingJob = AtomicReference<Job?>(null)

    /** Runs a session for [request], replacing the one still pending; never returns normally. */
    suspend fun collectWhenAttached(request: SessionRequest): Nothing {
        val sessionInitializer = { inputController.createSession(view, request) }
        val session: suspend (InputSession) -> Nothing = { current ->
            inputController.runSession(this, current)
        }
        // Child scope ties the session's work to this call, so cancelling the caller cancels the
        // session.
        coroutineScope<Nothing> {
            val current = sessionInitializer()
            // Swap before running so at most one session stays live; the previous holder, if any,
            // is disposed here rather than by its own caller.
            pendingSession.getAndSet(current)?.dispose()
            pendingJob.getAndSet(this.coroutineContext.job)?.cancel()
            session(current)
        }
    }
}
