package app.ui.comment

import app.model.AppAuthAccount
import app.model.VideoDetail

/**
 * The detail page's state (route "detail/{videoId}"): the video's detail, the account, and the
 * comments loaded page by page (the next page continues from [commentsCursor]; null means no more
 * pages), with the comment draft and the message of the last post ([commentMessage]), the open
 * report dialog ([report]) and a one-time notice ([noticeMessage], e.g. a report's ticket). The errors are the messages shown in place of the failed part.
 */
data class CommentsState(
    val videoLoading: Boolean = false,
    val videoDetail: VideoDetail? = null,
    val videoError: String? = null,
    val account: AppAuthAccount? = null,
    val accountLoading: Boolean = false,
    val comments: List<Any?> = emptyList(),
    val commentsCursor: String? = null,
    val commentsLoading: Boolean = false,
    val commentsLoadingMore: Boolean = false,
    val commentsError: String? = null,
    val draftText: String = "",
    val refreshingComments: Boolean = false,
    val commentMessage: String? = null,
    val submitting: Boolean = false,
    val report: DetailReportState? = null,
    val reportSubmitting: Boolean = false,
    val noticeMessage: String? = null,
)
