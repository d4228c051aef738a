/*
 * A suspend function object that sends one feedback create call with the authorization it is given
 * and normalizes the reply: each text field of the response is trimmed, and a missing or blank one
 * becomes null.
 */
package app.session

import app.auth.ChallengeManager
import app.model.AppFeedbackSubmissionResult
import com.norrafen.x.android.core.network.ApiFeedbackCreateRequest

/**
 * The feedback write that ChallengeManager.submitFeedback runs under the bearer header: category,
 * title and content come trimmed and checked; a blank contact is sent as null.
 */
class FeedbackRequest(
    private val manager: ChallengeManager,
    private val categoryCode: String,
    private val title: String,
    private val content: String,
    private val contact: String?,
    private val clientRequestId: String,
) : suspend (String) -> AppFeedbackSubmissionResult {
    override suspend fun invoke(authorization: String): AppFeedbackSubmissionResult {
        // The two fields after the content are always sent as null. The contact is trimmed, so " x
        // " is sent as "x" and "  " as null.
        val response = manager.apiService.createFeedback(
            authorization,
            ApiFeedbackCreateRequest(categoryCode, title, content, null, null, contact?.trim()?.takeIf { it.isNotBlank() }, clientRequestId),
        )
        // For example, a ticketCode of "  " becomes null and " T1 " becomes "T1".
        return AppFeedbackSubmissionResult(
            response.ticketCode?.trim()?.takeIf { it.isNotBlank() },
            response.status?.trim()?.takeIf { it.isNotBlank() },
            response.receivedAt?.trim()?.takeIf { it.isNotBlank() },
            response.message?.trim()?.takeIf { it.isNotBlank() },
        )
    }
}
