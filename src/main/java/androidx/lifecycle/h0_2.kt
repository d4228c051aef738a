/*
 * Sends one feedback entry. It marks the library state submitting, then calls submitFeedback with
 * the contact, or an empty string when the contact is null, and a fresh random UUID string as the
 * last argument. It then clears submitting and writes either a notice or an error.
 */
package androidx.lifecycle

import app.library.LibraryViewModel
import app.library.RailState
import app.model.AppFeedbackSubmissionResult
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The library's feedback send that LibraryActionLambda 1 launches in the view model's scope: while it runs the state
 * shows the form submitting; ChallengeManager.submitFeedback refuses a blank category, title or content. The result
 * shows as the library's notice (the profile card's banner), a refusal or failure as its error message.
 */
class h0_2(
    private val title: String,
    private val content: String,
    private val viewModel: LibraryViewModel,
    private val category: String,
    private val contact: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        update { RailState.copy(it, false, null, null, null, null, null, null, true, false, null, null, null, 3967) }
        val sent = runCatching {
            viewModel.repository.challengeManager.submitFeedback(category, title, content, contact.orEmpty(), UUID.randomUUID().toString())
                as AppFeedbackSubmissionResult?
        }
        // A result without a message falls back to fixed text, and so does an exception without
        // one. On failure notice is null, so notice ?: it.notice keeps the earlier notice.
        val notice = sent.getOrNull()?.let { it.message ?: "反馈已提交" }
        val error = sent.exceptionOrNull()?.let { it.message ?: "反馈提交失败" }
        update { RailState.copy(it, false, null, null, null, null, null, notice ?: it.notice, false, false, null, null, error, 1855) }
    }

    /**
     * Retries compareAndSet until no other write slipped in between the read and the write, so
     * change may run more than once and always gets the latest state.
     */
    private inline fun update(change: (RailState) -> RailState) {
        while (true) {
            val current = viewModel.uiState.value
            if (viewModel.uiState.compareAndSet(current, change(current as RailState))) return
        }
    }
}
