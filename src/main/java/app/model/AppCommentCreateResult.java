/*
 * Reports the result of posting a comment: an accepted flag, status text, a message and the
 * created AppCommentItem, with equality and hashing over all four. Each reference field may be
 * null. equals compares null-safely and hashCode counts a null as 0, so a result that carries no
 * comment can still serve as a set element or map key.
 */
package app.model;

public final class AppCommentCreateResult {
    public final boolean accepted;
    public final String status;
    public final String message;
    public final AppCommentItem comment;

    public AppCommentCreateResult(boolean accepted, String status, String message, AppCommentItem comment) {
        this.accepted = accepted;
        this.status = status;
        this.message = message;
        this.comment = comment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppCommentCreateResult)) {
            return false;
        }
        AppCommentCreateResult appCommentCreateResult = (AppCommentCreateResult) obj;
        return this.accepted == appCommentCreateResult.accepted && kotlin.jvm.internal.Intrinsics.areEqual(this.status, appCommentCreateResult.status) && kotlin.jvm.internal.Intrinsics.areEqual(this.message, appCommentCreateResult.message) && kotlin.jvm.internal.Intrinsics.areEqual(this.comment, appCommentCreateResult.comment);
    }

    /**
     * Example: accepted false with every other field null. Boolean.hashCode(false) is 1237, so
     * 1237 * 31 = 38347, then 38347 * 31 = 1188757, then 1188757 * 31 = 36851467, and adding 0 for
     * the null comment returns 36851467.
     */
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.accepted) * 31;
        String str = this.status;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        AppCommentItem appCommentItem = this.comment;
        return iHashCode3 + (appCommentItem != null ? appCommentItem.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppCommentCreateResult(accepted=");
        sb.append(this.accepted);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", comment=");
        // The nested comment is written through its own toString, so the output embeds the full
        // AppCommentItem text, or "null" when the comment is absent.
        sb.append(this.comment);
        sb.append(")");
        return sb.toString();
    }
}
