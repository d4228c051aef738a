/*
 * Keeps the comment screen for one video in a single StateFlow of CommentsState and changes it
 * only through copy-based updates. The init block and refresh run three loads in one coroutine:
 * the detail, then the account, then the first comment page, so each starts only after the one
 * before it ends. Comment paging reads and writes a cursor held in the state. Posting and
 * reporting block double sends with flags set before their coroutine launches, and every outcome
 * is written to noticeMessage until consumeNoticeMessage clears it.
 */
package app.ui.comment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthGateway
import app.auth.AuthRepository
import app.auth.ChallengeManager
import app.model.AppCommentItem
import app.model.ReportSubmissionResult
import app.model.VideoDetail
import java.util.UUID
import app.ui.comment.ReportValidator.describeError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CommentsViewModel(
    savedStateHandle: SavedStateHandle,
    private val profileService: AuthGateway,
    private val walletRepo: AuthRepository,
    private val challengeService: ChallengeManager,
) : ViewModel() {

    /**
     * A missing "videoId" key gives 0L, and that value is still passed unchanged to every load and
     * submit call.
     */
    @JvmField val videoId: Long = savedStateHandle["videoId"] ?: 0L
    private val _uiState = MutableStateFlow(CommentsState())
    val uiState: StateFlow<CommentsState> = _uiState.asStateFlow()
    /**
     * This is the same flow object as _uiState, so anything written through it also reaches
     * uiState collectors.
     */
    @JvmField val state: MutableStateFlow<CommentsState> = _uiState

    init {
        viewModelScope.launch {
            loadVideoDetail()
            loadVideoInfo(true)
            loadComments(reset = true)
        }
    }

    private suspend fun loadVideoInfo(forceRefresh: Boolean) {
        // A failed call sets account to null rather than keeping the earlier value, so a failed
        // refresh does not leave an old account showing.
        _uiState.update { it.copy(accountLoading = true) }
        runCatching { walletRepo.updateRemote(forceRefresh) }
            .onSuccess { account ->
                _uiState.update { it.copy(account = account, accountLoading = false) }
            }
            .onFailure {
                _uiState.update { it.copy(account = null, accountLoading = false) }
            }
    }

    // reset reloads the first page; otherwise the next page is appended using the stored cursor
    suspend fun loadComments(reset: Boolean) {
        // The snapshot is taken before the reset clears the state, and the append path sends its
        // cursor.
        val currentState = _uiState.value
        if (reset) {
            _uiState.update {
                it.copy(
                    commentsLoading = true,
                    commentsError = null,
                    comments = emptyList(),
                    commentsCursor = null
                )
            }
        } else {
            // A null cursor stops paging. The success path stores it from result.nextCursor, so
            // loadMoreComments does nothing until a page has returned one.
            if (currentState.commentsLoading || currentState.commentsLoadingMore || currentState.commentsCursor == null) return
            _uiState.update { it.copy(commentsLoadingMore = true, commentsError = null) }
        }

        // Each request asks for 6 items, so after the first page and two appends the list holds at
        // most 18.
        runCatching { challengeService.fetchVideoComments(videoId, if (reset) null else currentState.commentsCursor, 6) }
            .onSuccess { result ->
                _uiState.update {
                    // The append reads it.comments, which is the state at update time, and not the
                    // earlier snapshot.
                    it.copy(
                        comments = if (reset) result.items else it.comments + result.items,
                        commentsCursor = result.nextCursor,
                        commentsLoading = false,
                        commentsLoadingMore = false,
                        commentsError = null
                    )
                }
            }
            .onFailure { error ->
                _uiState.update {
                    // Comments and cursor are left as they were. A failed append keeps its cursor
                    // and can be retried, while a failed reset leaves the list empty.
                    it.copy(
                        commentsLoading = false,
                        commentsLoadingMore = false,
                        commentsError = describeError("\u8bc4\u8bba\u52a0\u8f7d\u5931\u8d25", error)
                    )
                }
            }
    }

    suspend fun loadVideoDetail() {
        _uiState.update { it.copy(videoLoading = true, videoError = null) }
        // The cast happens inside runCatching, so a result of another type becomes a videoError
        // instead of a crash.
        runCatching { profileService.loadProfile(videoId) as VideoDetail }
            .onSuccess { detail ->
                _uiState.update { it.copy(videoLoading = false, videoDetail = detail, videoError = null) }
            }
            .onFailure { error ->
                _uiState.update { it.copy(videoLoading = false, videoError = describeError("\u8be6\u60c5\u52a0\u8f7d\u5931\u8d25", error)) }
            }
    }

    fun setCommentDraft(value: String) {
        // The draft is stored as typed; trimming happens only in submitComment.
        _uiState.update { it.copy(draftText = value) }
    }

    fun refresh() {
        // Each call launches its own coroutine, so overlapping refreshes run side by side and the
        // last update to finish wins.
        viewModelScope.launch {
            loadVideoDetail()
            loadVideoInfo(true)
            loadComments(reset = true)
        }
    }

    fun loadMoreComments() {
        viewModelScope.launch { loadComments(reset = false) }
    }

    fun refreshComments() {
        viewModelScope.launch { loadComments(reset = true) }
    }

    // A draft of 2-280 characters is posted (the backend wants a bound account); an accepted
    // comment clears the draft and reloads the first page; the outcome shows as the notice.
    fun submitComment() {
        val current = _uiState.value
        // The check and the flag set below both run before launch, so a repeated call sees
        // submitting as true and returns.
        if (current.submitting) return
        val draft = current.draftText.trim()
        // A non-null result is an error message. It becomes the notice, and nothing is sent.
        val problem = ReportValidator.validateCommentText(draft)
        if (problem != null) {
            _uiState.update { it.copy(noticeMessage = problem) }
            return
        }
        _uiState.update { it.copy(submitting = true) }
        viewModelScope.launch {
            // A new random UUID string goes with every call, so a retry after a failure sends a
            // different value.
            runCatching { challengeService.submitChallenge(draft, videoId, UUID.randomUUID().toString()) }
                .onSuccess { result ->
                    val accepted = result?.accepted == true
                    // A null result counts as not accepted, so the draft stays and the notice
                    // comes from commentNotice(null).
                    _uiState.update {
                        it.copy(
                            submitting = false,
                            draftText = if (accepted) "" else it.draftText,
                            noticeMessage = commentNotice(result),
                        )
                    }
                    // The reload runs in the same coroutine after submitting has already been
                    // cleared.
                    if (accepted) loadComments(reset = true)
                }
                .onFailure { error ->
                    _uiState.update { it.copy(submitting = false, noticeMessage = describeError("\u8bc4\u8bba\u53d1\u5e03\u5931\u8d25", error)) }
                }
        }
    }

    fun openVideoReport() {
        // A new form starts with the first reason code and an empty detail, and it replaces any
        // report that is already open.
        _uiState.update { it.copy(report = DetailReportState("VIDEO", videoId, "\u89c6\u9891", firstReason(), "")) }
    }

    fun openCommentReport(comment: AppCommentItem) {
        // The label joins a fixed prefix with the comment's full content.
        _uiState.update { it.copy(report = DetailReportState("COMMENT", comment.commentId, "\u8bc4\u8bba\uff1a" + comment.content, firstReason(), "")) }
    }

    /**
     * first() throws on an empty list, so detailReasons must hold at least one entry.
     */
    private fun firstReason() = (ReportValidator.detailReasons.first() as DetailReportReason).code

    fun closeReport() {
        // reportSubmitting is reset as well, so a reopened form is not blocked by an earlier send.
        _uiState.update { it.copy(report = null, reportSubmitting = false) }
    }

    fun setReportReasonCode(code: String) {
        // With no report open, the state is returned unchanged. Otherwise only reasonCode is
        // replaced and the other fields are copied.
        _uiState.update { s -> s.report?.let { s.copy(report = DetailReportState(it.targetType, it.targetId, it.targetLabel, code, it.detail)) } ?: s }
    }

    fun setReportDetail(detail: String) {
        _uiState.update { s -> s.report?.let { s.copy(report = DetailReportState(it.targetType, it.targetId, it.targetLabel, it.reasonCode, detail)) } ?: s }
    }

    // The report goes out with its reason and detail; its ticket (or a dedupe note) shows as a notice.
    fun submitReport() {
        val current = _uiState.value
        val report = current.report ?: return
        if (current.reportSubmitting) return
        // Only the detail text is checked, and a returned message stops the send.
        ReportValidator.validateSupplementText(report.detail)?.let { problem ->
            _uiState.update { it.copy(noticeMessage = problem) }
            return
        }
        _uiState.update { it.copy(reportSubmitting = true) }
        viewModelScope.launch {
            // A null result keeps the form open so the user can retry, while any other result
            // closes it; the notice is built by reportNotice in both cases.
            runCatching { challengeService.submitBinding(report.targetType, report.targetId, report.reasonCode, report.detail, "") as ReportSubmissionResult? }
                .onSuccess { result ->
                    _uiState.update { it.copy(report = if (result == null) it.report else null, reportSubmitting = false, noticeMessage = reportNotice(result)) }
                }
                .onFailure { error ->
                    _uiState.update { it.copy(reportSubmitting = false, noticeMessage = describeError("\u4e3e\u62a5\u63d0\u4ea4\u5931\u8d25", error)) }
                }
        }
    }

    fun consumeNoticeMessage() {
        // The same state object is returned when no notice is set.
        _uiState.update { if (it.noticeMessage != null) it.copy(noticeMessage = null) else it }
    }
}

/** A comment post's outcome as the notice shows it (the detail page's and the player's panel). */
internal fun commentNotice(result: app.model.AppCommentCreateResult?): String =
    result?.message ?: if (result?.accepted == true) "\u8bc4\u8bba\u5df2\u53d1\u5e03" else "\u8bc4\u8bba\u672a\u901a\u8fc7"

/** A report's outcome as the notice shows it: its ticket, or a note that it was reported already. */
internal fun reportNotice(result: ReportSubmissionResult?): String = when {
    // A null result gets a fixed text of its own.
    result == null -> "\u4e3e\u62a5\u672a\u63d0\u4ea4"
    // deduped is checked before message, so a deduped result shows this fixed text even if it
    // carries a message. Otherwise the message wins; without one, the prefix is joined with
    // ticketCode, and trim removes the trailing space when ticketCode is null.
    result.deduped -> "\u5df2\u4e3e\u62a5\u8fc7\uff0c\u6b63\u5728\u5904\u7406"
    else -> result.message ?: ("\u4e3e\u62a5\u5df2\u63d0\u4ea4 " + result.ticketCode.orEmpty()).trim()
}
