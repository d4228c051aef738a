/*
 * Describes one comment: a primitive id, optional root and parent ids, the author's display name,
 * the text, a reply count, a creation time and a status. authorDisplayName and content are
 * dereferenced directly in equals and hashCode, so they must be non-null. The other reference
 * fields are handled null-safely.
 */
package app.model;

import androidx.datastore.preferences.protobuf.m0;

import hashing.HashUtil;

public final class AppCommentItem {
    public final long commentId;
    public final Long rootCommentId;
    public final Long parentCommentId;
    public final String authorDisplayName;
    public final String content;
    public final int replyCount;
    public final String createdAt;
    public final String status;

    /**
     * The constructor does not validate anything. In particular it does not check that replyCount
     * is non-negative, or how rootCommentId relates to parentCommentId.
     */
    public AppCommentItem(long commentId, Long rootCommentId, Long parentCommentId, String authorDisplayName, String content, int replyCount, String createdAt, String status) {
        this.commentId = commentId;
        this.rootCommentId = rootCommentId;
        this.parentCommentId = parentCommentId;
        this.authorDisplayName = authorDisplayName;
        this.content = content;
        this.replyCount = replyCount;
        this.createdAt = createdAt;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppCommentItem)) {
            return false;
        }
        AppCommentItem appCommentItem = (AppCommentItem) obj;
        // commentId and replyCount are primitives compared with ==. The boxed ids go through
        // Intrinsics.areEqual, so equal values held in different Long objects still match, and a
        // null id matches only another null.
        return this.commentId == appCommentItem.commentId && kotlin.jvm.internal.Intrinsics.areEqual(this.rootCommentId, appCommentItem.rootCommentId) && kotlin.jvm.internal.Intrinsics.areEqual(this.parentCommentId, appCommentItem.parentCommentId) && this.authorDisplayName.equals(appCommentItem.authorDisplayName) && this.content.equals(appCommentItem.content) && this.replyCount == appCommentItem.replyCount && kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, appCommentItem.createdAt) && kotlin.jvm.internal.Intrinsics.areEqual(this.status, appCommentItem.status);
    }

    /**
     * Starts from Long.hashCode(commentId), which is the low 32 bits XORed with the high 32 bits.
     * For example, commentId 7 gives 7, and 7 * 31 = 217. The two nullable ids then add 0 when
     * null. createdAt and status are appended last with the same times-31 step.
     */
    public final int hashCode() {
        int iHashCode = Long.hashCode(this.commentId) * 31;
        Long l = this.rootCommentId;
        int iHashCode2 = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.parentCommentId;
        int iCombineHash = HashUtil.combineHash(this.replyCount, m0.d(m0.d((iHashCode2 + (l2 == null ? 0 : l2.hashCode())) * 31, 31, this.authorDisplayName), 31, this.content), 31);
        String str = this.createdAt;
        int iHashCode3 = (iCombineHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.status;
        return iHashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppCommentItem(commentId=");
        sb.append(this.commentId);
        sb.append(", rootCommentId=");
        sb.append(this.rootCommentId);
        sb.append(", parentCommentId=");
        sb.append(this.parentCommentId);
        sb.append(", authorDisplayName=");
        sb.append(this.authorDisplayName);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", replyCount=");
        sb.append(this.replyCount);
        m0.w(sb, ", createdAt=", this.createdAt, ", status=", this.status);
        sb.append(")");
        return sb.toString();
    }
}
