/*
 * Validates and trims input for feedback, reports and comments, then sends each write through
 * executeRequest. That method passes the request block to AuthSessionHelper.callWithBearerToken
 * together with a RepositoryCoroutine of kind 0, which calls session.refreshSession. Comment pages
 * are read straight from apiService without that wrapper. A failed check passes a message to a_2.u
 * and returns null before any request is made.
 */
package app.auth

import android.content.Context
import androidx.media3.exoplayer.source.mediaparser.a_2
import app.api.mapper.CommentMapper
import app.keystore.DeviceKeyStore
import app.library.CommentPoster
import app.model.AppCommentCreateResult
import app.model.PageCursorResult
import app.session.FeedbackRequest
import com.norrafen.x.android.core.data.local.AppPreferencesStore
import com.norrafen.x.android.core.network.AppApiService
import p9.TwoArgFunction

class ChallengeManager(
    val context: Context,
    val apiService: AppApiService,
    val preferencesStore: AppPreferencesStore,
    val session: AuthApi,
    val tracker: DeviceKeyStore,
) : RequestIdApi {

    suspend fun submitFeedback(
        category: String,
        content: String,
        contact: String,
        title: String,
        captainContext: String,
    ): Any? {
        // Only category, content and contact are trimmed and checked, in that order; title and
        // captainContext reach FeedbackRequest unchanged.
        val normalizedCategory = category.trim()
        val normalizedTitle = content.trim()
        val normalizedContent = contact.trim()
        if (normalizedCategory.isBlank()) {
            a_2.u("反馈分类不能为空")
            return null
        }
        if (normalizedTitle.isBlank()) {
            a_2.u("反馈标题不能为空")
            return null
        }
        if (normalizedContent.isBlank()) {
            a_2.u("反馈内容不能为空")
            return null
        }
        return executeRequest(FeedbackRequest(this, normalizedCategory, normalizedTitle, normalizedContent, title, captainContext))
    }

    suspend fun fetchVideoComments(
        videoId: Long,
        cursor: String?,
        limit: Int,
    ): PageCursorResult {
        // A blank cursor becomes null, and the limit is clamped, so 0 is sent as 1 and 250 as 100.
        val normalizedCursor = cursor?.trim()?.takeIf { it.isNotBlank() }
        val normalizedLimit = limit.coerceIn(1, 100)
        val response = apiService.videoComments(videoId, normalizedCursor, normalizedLimit)
        // Comments the mapper turns into null are dropped, so a page can hold fewer items than the
        // limit; a blank next cursor is also returned as null.
        val comments = ArrayList(response.comments.mapNotNull(CommentMapper::toCommentItem))
        val nextCursor = response.pager?.nextCursor?.trim()?.takeIf { it.isNotBlank() }
        return PageCursorResult(comments, nextCursor)
    }

    suspend fun executeRequest(block: suspend (String) -> Any?): Any? {
        // Every write runs through the authenticated executor, with a callback that first makes
        // sure this repository's device session exists.
        return AuthSessionHelper.callWithBearerToken(context, apiService, preferencesStore, tracker, "AppUgcRepository", 300000L, RepositoryCoroutine(this, 0)::run, block)
    }

    override suspend fun submitBinding(
        targetType: String,
        targetId: Long,
        reason: String,
        category: String,
        detail: String
    ): Any? {
        val normalizedTargetType = targetType.trim()
        val normalizedReason = reason.trim()
        if (normalizedTargetType.isBlank()) {
            a_2.u("举报目标类型不能为空")
            return null
        }
        // Ids of zero or below are refused; category and detail pass through untrimmed, and the
        // string the executor hands the block becomes CreateReportFetch's second argument.
        if (targetId <= 0L) {
            a_2.u("举报目标不存在")
            return null
        }
        if (normalizedReason.isBlank()) {
            a_2.u("举报原因不能为空")
            return null
        }
        return executeRequest { CreateReportFetch(apiService, it, normalizedTargetType, targetId, normalizedReason, category, detail) }
    }

    override suspend fun submitChallenge(
        body: String,
        videoId: Long,
        parentId: String
    ): AppCommentCreateResult? {
        val normalizedBody = body.trim()
        if (videoId <= 0L) {
            a_2.u("视频不存在")
            return null
        }
        if (normalizedBody.isBlank()) {
            a_2.u("评论内容不能为空")
            return null
        }
        // The id check runs before the body check; a non-null result of another type would make
        // this cast throw.
        return executeRequest(CommentPoster(this, videoId, normalizedBody, parentId)::postComment) as AppCommentCreateResult?
    }
}
