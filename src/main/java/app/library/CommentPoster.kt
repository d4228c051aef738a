/*
 * Holds either a library view model or a ChallengeManager, depending on the constructor used. When
 * invoked as a coroutine block, it forwards a report through runSubmitReport with a DataSyncTask
 * of kind 2. postComment instead fetches the session account, requires a bound credential, sends a
 * create-comment request and maps the response into an AppCommentCreateResult.
 */
package app.library

import app.auth.ChallengeManager
import app.api.mapper.CommentMapper
import app.model.AppCommentCreateResult
import com.norrafen.x.android.core.network.ApiCommentCreateRequest

// Either forwards a submission through the library view model, or creates a comment once an account is bound.
class CommentPoster private constructor(
    private val repo: app.library.LibraryViewModel?,
    private val cm: ChallengeManager?,
    private val commentId: Long,
    private val kind: String,
    private val targetId: String,
    private val reason: Int?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repo: app.library.LibraryViewModel, commentId: Long, kind: String, targetId: String, reason: Int?) : this(repo, null, commentId, kind, targetId, reason)
    // The launched form LibraryActionLambda 0 builds (view model, id, title, cover, duration, completion).
    constructor(repo: app.library.LibraryViewModel, commentId: Long, kind: String, targetId: String, reason: Int?, completion: kotlin.coroutines.Continuation<*>?) : this(repo, null, commentId, kind, targetId, reason)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = submitToLibrary()
    /**
     * This form stores contentId in the kind field and text in the targetId field, and leaves repo
     * null, so submitToLibrary does nothing for it.
     */
    constructor(cm: ChallengeManager, commentId: Long, contentId: String, text: String) : this(null, cm, commentId, contentId, text, null)

    suspend fun submitToLibrary() {
        // Returns without work when built by the comment constructor.
        val r = repo ?: return
        runSubmitReport(r.uiState, r.repository, commentId, kind, targetId, reason, app.library.DataSyncTask(r, null, 2))
    }

    suspend fun postComment(contentId: String): AppCommentCreateResult? {
        val commentManager = cm ?: return null
        // A null account or one whose credentialBound is not true both throw
        // IllegalStateException, with the same message.
        val remote = commentManager.session.updateRemote(true) as app.model.AppAuthAccount?
        if (remote == null) {
            error("评论需要绑定账号后才能发布")
        }
        if (remote.credentialBound != true) {
            error("评论需要绑定账号后才能发布")
        }
        val response = commentManager.apiService.createComment(contentId, commentId, ApiCommentCreateRequest(null, kind, targetId.trim()))
        // A missing accepted flag counts as false.
        val accepted = response.accepted == true
        // Status and message are trimmed and become null when blank, so "  " yields null.
        return AppCommentCreateResult(
            accepted,
            response.status?.trim()?.takeIf { it.isNotBlank() },
            response.message?.trim()?.takeIf { it.isNotBlank() },
            response.comment?.let { CommentMapper.toCommentItem(it) }
        )
    }
}
