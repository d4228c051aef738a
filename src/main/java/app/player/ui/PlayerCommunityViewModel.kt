/*
 * Holds the panel's whole state as one immutable PlayerCommunityUiState in an observable flow, and
 * every change goes through edit, which applies a with copy to the latest value. Each suspend
 * action reads a snapshot through current, checks its guards, and raises an in-flight flag. It
 * then calls the repository or ChallengeManager inside runCatching and writes back either the
 * result or an error text, so failures never escape. The first load starts from init on
 * viewModelScope and is cancelled with the view model.
 */
package app.player.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.auth.ChallengeManager
import app.model.AppAuthAccount
import app.model.ReportSubmissionResult
import app.ui.comment.DetailReportState
import app.ui.comment.ReportValidator
import app.ui.comment.ReportValidator.describeError
import app.ui.comment.commentNotice
import app.ui.comment.reportNotice
import java.util.UUID
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The comment and report panel beside the player, for the route's video; its state is read and
 * updated by the panel's actions (as uiState, and as state under its other compiled name). Its
 * loads, the comment post and the report run as CommentsViewModel's do, over the same
 * ChallengeManager calls; the panel's actions launch them (StateAction 21, 24 and 29).
 */
class PlayerCommunityViewModel(
    savedStateHandle: SavedStateHandle,
    private val accountRepo: AuthRepository,
    private val challengeService: ChallengeManager,
) : ViewModel() {
    /**
     * Read once from the route arguments; an absent key gives 0, which is still passed to every
     * backend call.
     */
    @JvmField val videoId: Long = savedStateHandle.get<Long>("videoId") ?: 0L

    @JvmField val uiState: app.state.ObservableState =
        flow.StateFlowFactory.create(PlayerCommunityUiState(null, false, emptyList<Any>(), null, false, false, null, "", false, null, false, null))

    /**
     * The same object as uiState, not a copy, so an update through either name is seen through
     * both.
     */
    @JvmField val state: app.state.ObservableState = uiState

    init {
        // The account first (the composer needs to know whether it is bound), then the first page.
        viewModelScope.launch(block = PlayerCommunityCoroutine(this, null, 0))
    }

    private val current get() = uiState.value as PlayerCommunityUiState

    /**
     * update applies the change to whatever value is current at that moment, so an edit does not
     * overwrite fields written by an edit that finished before it.
     */
    private fun edit(change: PlayerCommunityUiState.() -> PlayerCommunityUiState) = uiState.update { (it as PlayerCommunityUiState).change() }

    /** The account, for the comment composer (a post needs a bound account). */
    suspend fun refreshAccount(force: Boolean) { // public for its compiled frame PlayerStateContinuation
        edit { with(accountLoading = true) }
        // Any failure becomes a null account, so a failed refresh also clears an account that was
        // shown before.
        val account = runCatching { accountRepo.updateRemote(force) }.getOrNull()
        edit { with(account = account, accountLoading = false) }
    }

    /** The first page again ([reset]), else the next page from the stored cursor (none when the last page had no cursor). */
    suspend fun loadComments(reset: Boolean) { // public for its compiled frame PlayerStateContinuation2
        // The snapshot is taken before the reset edit, so a next-page request uses the cursor as
        // it was when the call began.
        val s = current
        if (reset) {
            edit { with(comments = emptyList<Any>(), cursor = null, loading = true, error = null) }
        } else {
            // A next page waits for any running load to finish, and stops for good once a page
            // came back without a cursor.
            if (s.commentsLoading || s.commentsAppending || s.commentsNextCursor == null) return
            edit { with(appending = true, error = null) }
        }
        // Pages hold six comments; a reset asks without a cursor, which gets the first page.
        runCatching { challengeService.fetchVideoComments(videoId, if (reset) null else s.commentsNextCursor, 6) }
            .onSuccess { page ->
                edit { with(comments = if (reset) page.items else comments + page.items, cursor = page.nextCursor, loading = false, appending = false) }
            }
            .onFailure { e -> edit { with(loading = false, appending = false, error = describeError("\u8bc4\u8bba\u52a0\u8f7d\u5931\u8d25", e)) } }
    }

    /** Posts the draft (2-280 characters); an accepted comment clears the draft and heads the reloaded first page. */
    suspend fun submitComment() {
        val s = current
        if (s.commentSubmitting) return
        val draft = s.commentDraft.trim()
        // A non-null result from the validator is the problem text; it becomes the notice and
        // nothing is sent.
        ReportValidator.validateCommentText(draft)?.let { problem -> return edit { with(notice = problem) } }
        edit { with(submitting = true) }
        // A fresh random id is made for each attempt, so a post retried after a failure goes out
        // under a new id.
        runCatching { challengeService.submitChallenge(draft, videoId, UUID.randomUUID().toString()) }
            .onSuccess { result ->
                val accepted = result?.accepted == true
                // A null or rejected result keeps the draft for another try; the notice is built
                // from the result either way.
                edit { with(submitting = false, draft = if (accepted) "" else commentDraft, notice = commentNotice(result)) }
                // This runs after the edit above in the same coroutine, so the submitting flag is
                // already off while the list reloads.
                if (accepted) loadComments(true)
            }
            .onFailure { e -> edit { with(submitting = false, notice = describeError("\u8bc4\u8bba\u53d1\u5e03\u5931\u8d25", e)) } }
    }

    /** Sends the open report; its ticket (or a dedupe note) shows as the notice. */
    suspend fun submitReport() {
        val s = current
        val report = s.reportState ?: return
        if (s.reportSubmitting) return
        ReportValidator.validateSupplementText(report.detail)?.let { problem -> return edit { with(notice = problem) } }
        edit { with(reportSubmitting = true) }
        // A null result leaves the report open for another try, and any other result closes it;
        // reportNotice gets the result, null included.
        runCatching { challengeService.submitBinding(report.targetType, report.targetId, report.reasonCode, report.detail, "") as ReportSubmissionResult? }
            .onSuccess { r -> edit { with(report = if (r == null) reportState else null, reportSubmitting = false, notice = reportNotice(r)) } }
            .onFailure { e -> edit { with(reportSubmitting = false, notice = describeError("\u4e3e\u62a5\u63d0\u4ea4\u5931\u8d25", e)) } }
    }
}

/**
 * Copies the state with only the named fields changed; each parameter defaults to the current
 * field, so with(loading = false) keeps all eleven others. The short parameter names stand for
 * longer fields, such as cursor for commentsNextCursor.
 */
private fun PlayerCommunityUiState.with(
    account: AppAuthAccount? = this.account,
    accountLoading: Boolean = this.accountLoading,
    comments: List<Any?> = this.comments,
    cursor: String? = commentsNextCursor,
    loading: Boolean = commentsLoading,
    appending: Boolean = commentsAppending,
    error: String? = commentsError,
    draft: String = commentDraft,
    submitting: Boolean = commentSubmitting,
    report: DetailReportState? = reportState,
    reportSubmitting: Boolean = this.reportSubmitting,
    notice: String? = noticeMessage,
) = PlayerCommunityUiState(account, accountLoading, comments, cursor, loading, appending, error, draft, submitting, report, reportSubmitting, notice)
