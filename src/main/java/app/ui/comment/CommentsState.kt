package app.ui.comment

import app.model.AppAuthAccount
import app.model.VideoDetail

/**
 * The detail page's state (route "detail/{videoId}"): the video's detail, the account, and the
 * comments loaded page by page (the next page continues from [commentsCursor]; null means no more
 * pages), with the comment draft, the open report dialog ([report]) and a one-time notice
 * ([noticeMessage]: a post's or a report's outcome). The fields stand in the order of the screen's
 * compiled copies (15).
 * The errors are the messages shown in place of the failed part.
 */
// The fields are plain (@JvmField): the screen's Java lambdas read them as fields.
data class CommentsState(
    @JvmField val videoLoading: Boolean = false,
    @JvmField val videoDetail: VideoDetail? = null,
    @JvmField val videoError: String? = null,
    @JvmField val account: AppAuthAccount? = null,
    @JvmField val accountLoading: Boolean = false,
    @JvmField val comments: List<Any?> = emptyList(),
    @JvmField val commentsCursor: String? = null,
    @JvmField val commentsLoading: Boolean = false,
    @JvmField val commentsLoadingMore: Boolean = false,
    @JvmField val commentsError: String? = null,
    @JvmField val draftText: String = "",
    @JvmField val submitting: Boolean = false,
    @JvmField val report: DetailReportState? = null,
    @JvmField val reportSubmitting: Boolean = false,
    @JvmField val noticeMessage: String? = null,
)
