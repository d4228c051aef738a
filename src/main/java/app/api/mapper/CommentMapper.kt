/*
 * Converts one backend comment into the app's model. Text fields are trimmed, blank optional text
 * becomes null, reply counts are clamped, and a comment that can't be shown is dropped.
 */
package app.api.mapper

import app.model.AppCommentItem
import com.norrafen.x.android.core.network.ApiCommentItem

/** Maps the backend's comment items to the app's model (the files also name it app.mapper.CommentMapper). */
object CommentMapper {
    /** A comment without an id or with blank content can't be shown and maps to null. */
    @JvmStatic
    fun toCommentItem(item: ApiCommentItem): AppCommentItem? {
        val commentId = item.commentId ?: return null
        // Content is trimmed before the blank check, so " hi " maps to "hi" and "   " drops the
        // whole comment.
        val content = item.content?.trim()?.takeIf { it.isNotBlank() } ?: return null
        // A missing author becomes an empty name. A null or negative reply count becomes 0, so -2
        // gives 0 and 5 stays 5.
        return AppCommentItem(
            commentId,
            item.rootCommentId,
            item.parentCommentId,
            item.authorDisplayName?.trim().orEmpty(),
            content,
            item.replyCount?.coerceAtLeast(0) ?: 0,
            item.createdAt?.trim()?.takeIf { it.isNotBlank() },
            item.status?.trim()?.takeIf { it.isNotBlank() },
        )
    }
}
