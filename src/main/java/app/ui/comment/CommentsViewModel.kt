package app.ui.comment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthGateway
import app.auth.AuthRepository
import app.auth.ChallengeManager
import app.model.VideoDetail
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
     * A missing "videoId" argument falls back to 0, and every request is then made with that id.
     */
    private val videoId: Long = savedStateHandle["videoId"] ?: 0L
    private val _uiState = MutableStateFlow(CommentsState())
    val uiState: StateFlow<CommentsState> = _uiState.asStateFlow()

    init {
        // The three loads run one after another in this coroutine, so comments start only after
        // video detail and account have finished, whether they succeeded or failed.
        viewModelScope.launch {
            loadVideoDetail()
            loadVideoInfo(true)
            loadComments(reset = true)
        }
    }

    private suspend fun loadVideoInfo(forceRefresh: Boolean) {
        _uiState.update { it.copy(accountLoading = true) }
        runCatching { walletRepo.updateRemote(forceRefresh) }
            .onSuccess { account ->
                _uiState.update { it.copy(account = account, accountLoading = false) }
            }
            .onFailure {
                // A failed account fetch clears any account shown earlier instead of keeping stale
                // data.
                _uiState.update { it.copy(account = null, accountLoading = false) }
            }
    }

    // reset reloads the first page; otherwise the next page is appended using the stored cursor
    private suspend fun loadComments(reset: Boolean) {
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
            // A second page is requested only when no load is running and the last page returned a
            // cursor; a null cursor after a load means there are no more pages.
            if (currentState.commentsLoading || currentState.commentsLoadingMore || currentState.commentsCursor == null) return
            _uiState.update { it.copy(commentsLoadingMore = true, commentsError = null) }
        }

        // Uses the cursor captured before the state update, so the request continues from the page
        // already shown; a reset always starts from a null cursor with a page size of 6.
        runCatching { challengeService.fetchVideoComments(videoId, if (reset) null else currentState.commentsCursor, 6) }
            .onSuccess { result ->
                _uiState.update {
                    // The cursor is always replaced by the response's cursor, so paging ends once
                    // the server returns null.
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
                    it.copy(
                        commentsLoading = false,
                        commentsLoadingMore = false,
                        commentsError = describeError("\u8bc4\u8bba\u52a0\u8f7d\u5931\u8d25", error)
                    )
                }
            }
    }

    private suspend fun loadVideoDetail() {
        _uiState.update { it.copy(videoLoading = true, videoError = null) }
        runCatching { profileService.loadProfile(videoId) as VideoDetail }
            .onSuccess { detail ->
                _uiState.update { it.copy(videoLoading = false, videoDetail = detail, videoError = null) }
            }
            .onFailure { error ->
                _uiState.update { it.copy(videoLoading = false, videoError = describeError("\u8be6\u60c5\u52a0\u8f7d\u5931\u8d25", error)) }
            }
    }

    private fun setDraftText(value: String) {
        _uiState.update { it.copy(draftText = value) }
    }
}
