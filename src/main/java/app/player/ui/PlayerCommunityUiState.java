/*
 * Immutable snapshot of the comment and account panel: the signed-in account, the comment list
 * with its paging cursor and loading flags, and the draft being written. It also holds report
 * progress and a notice message. Updates go through copy, which builds a new instance from a
 * source and a bit mask. equals and hashCode compare every field, so two snapshots with equal
 * content are interchangeable.
 */
package app.player.ui;

import androidx.datastore.preferences.protobuf.m0;
import app.model.AppAuthAccount;
import app.ui.comment.DetailReportState;
import java.util.List;

public final class PlayerCommunityUiState {

    /**
     * May be null; equals, hashCode and toString all handle the null case.
     */
    public final AppAuthAccount account;

    public final boolean accountLoading;

    /**
     * Must be non-null: the constructor and copy both dereference it before storing.
     */
    public final java.util.List<? extends Object> comments;

    /**
     * Nullable; hashCode counts null as 0.
     */
    public final java.lang.String commentsNextCursor;

    public final boolean commentsLoading;

    public final boolean commentsAppending;

    /**
     * Nullable, like the other optional strings here.
     */
    public final java.lang.String commentsError;

    /**
     * Must be non-null. copy rejects null and equals calls equals on it directly, but the
     * constructor does not check it.
     */
    public final java.lang.String commentDraft;

    public final boolean commentSubmitting;

    /**
     * Nullable; compared through Intrinsics.areEqual.
     */
    public final app.ui.comment.DetailReportState reportState;

    public final boolean reportSubmitting;

    /**
     * Nullable; hashCode adds 0 for null.
     */
    public final java.lang.String noticeMessage;

    public PlayerCommunityUiState(AppAuthAccount appAuthAccount, boolean accountLoading, List<? extends Object> comments, java.lang.String commentsNextCursor, boolean commentsLoading, boolean commentsAppending, java.lang.String commentsError, java.lang.String commentDraft, boolean commentSubmitting, app.ui.comment.DetailReportState detailReportState, boolean reportSubmitting, java.lang.String noticeMessage) {
        // Fails with NullPointerException on a null list before any field is written, so no
        // half-built instance escapes.
        comments.getClass();
        this.account = appAuthAccount;
        this.accountLoading = accountLoading;
        this.comments = comments;
        this.commentsNextCursor = commentsNextCursor;
        this.commentsLoading = commentsLoading;
        this.commentsAppending = commentsAppending;
        this.commentsError = commentsError;
        this.commentDraft = commentDraft;
        this.commentSubmitting = commentSubmitting;
        this.reportState = detailReportState;
        this.reportSubmitting = reportSubmitting;
        this.noticeMessage = noticeMessage;
    }

    /**
     * Each bit of changedFlags keeps the source value when set and takes the matching new argument
     * when clear. The bits run in declaration order, from 1 for account up to 2048 for
     * noticeMessage. Example: changedFlags 2047 sets bits 1 through 1024, so only noticeMessage
     * comes from newNoticeMessage. changedFlags 0 takes every new argument.
     */
    public static PlayerCommunityUiState copy(PlayerCommunityUiState source, AppAuthAccount newAccount, boolean newAccountLoading, List<? extends Object> newComments, java.lang.String newCommentsNextCursor, boolean newCommentsLoading, boolean newCommentsAppending, java.lang.String newCommentsError, java.lang.String newCommentDraft, boolean newCommentSubmitting, app.ui.comment.DetailReportState newReportState, boolean newReportSubmitting, java.lang.String newNoticeMessage, int changedFlags) {
        AppAuthAccount account = (changedFlags & 1) != 0 ? source.account : newAccount;
        boolean accountLoadingVal = (changedFlags & 2) != 0 ? source.accountLoading : newAccountLoading;
        List<? extends Object> comments = (changedFlags & 4) != 0 ? source.comments : newComments;
        java.lang.String commentsNextCursor = (changedFlags & 8) != 0 ? source.commentsNextCursor : newCommentsNextCursor;
        boolean commentsLoading = (changedFlags & 16) != 0 ? source.commentsLoading : newCommentsLoading;
        boolean commentsAppending = (changedFlags & 32) != 0 ? source.commentsAppending : newCommentsAppending;
        java.lang.String commentsError = (changedFlags & 64) != 0 ? source.commentsError : newCommentsError;
        java.lang.String commentDraft = (changedFlags & 128) != 0 ? source.commentDraft : newCommentDraft;
        boolean commentSubmittingVal = (changedFlags & 256) != 0 ? source.commentSubmitting : newCommentSubmitting;
        app.ui.comment.DetailReportState dReportState = (changedFlags & 512) != 0 ? source.reportState : newReportState;
        boolean reportSubmitting = (changedFlags & 1024) != 0 ? source.reportSubmitting : newReportSubmitting;
        java.lang.String noticeMessage = (changedFlags & 2048) != 0 ? source.noticeMessage : newNoticeMessage;
        // The null checks run after the merge, so they apply to the values actually stored. For
        // example, a null newComments passes when bit 4 keeps source.comments, and a null
        // newCommentDraft passes when bit 128 is set.
        source.getClass();
        comments.getClass();
        commentDraft.getClass();
        return new PlayerCommunityUiState(account, accountLoadingVal, comments, commentsNextCursor, commentsLoading, commentsAppending, commentsError, commentDraft, commentSubmittingVal, dReportState, reportSubmitting, noticeMessage);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerCommunityUiState)) {
            return false;
        }
        PlayerCommunityUiState other = (PlayerCommunityUiState) obj;
        // Fields are compared in declaration order. Nullable ones go through Intrinsics.areEqual,
        // where two nulls are equal, and commentDraft is compared directly.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.account, other.account) && this.accountLoading == other.accountLoading && kotlin.jvm.internal.Intrinsics.areEqual(this.comments, other.comments) && kotlin.jvm.internal.Intrinsics.areEqual(this.commentsNextCursor, other.commentsNextCursor) && this.commentsLoading == other.commentsLoading && this.commentsAppending == other.commentsAppending && kotlin.jvm.internal.Intrinsics.areEqual(this.commentsError, other.commentsError) && this.commentDraft.equals(other.commentDraft) && this.commentSubmitting == other.commentSubmitting && kotlin.jvm.internal.Intrinsics.areEqual(this.reportState, other.reportState) && this.reportSubmitting == other.reportSubmitting && kotlin.jvm.internal.Intrinsics.areEqual(this.noticeMessage, other.noticeMessage);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, each step scaled by 31, with null
        // counting as 0. Keep this list and the one in equals in step, or equal instances could
        // hash differently.
        int accountHash = s.p0_2.a((this.account == null ? 0 : this.account.hashCode()) * 31, 31, this.accountLoading);
        int commentsHash = s.p0_2.c(this.comments, accountHash, 31);
        java.lang.String nextCursorStr = this.commentsNextCursor;
        int nextCursorHash = s.p0_2.a(s.p0_2.a((commentsHash + (nextCursorStr == null ? 0 : nextCursorStr.hashCode())) * 31, 31, this.commentsLoading), 31, this.commentsAppending);
        java.lang.String errorStr = this.commentsError;
        int errorHash = s.p0_2.a(m0.d((nextCursorHash + (errorStr == null ? 0 : errorStr.hashCode())) * 31, 31, this.commentDraft), 31, this.commentSubmitting);
        app.ui.comment.DetailReportState reportState = this.reportState;
        int reportHash = s.p0_2.a((errorHash + (reportState == null ? 0 : reportState.hashCode())) * 31, 31, this.reportSubmitting);
        java.lang.String noticeStr = this.noticeMessage;
        return reportHash + (noticeStr != null ? noticeStr.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        // Prints every field as name=value in declaration order, including the whole comments
        // list.
        StringBuilder sb = new StringBuilder("PlayerCommunityUiState(account=");
        sb.append(this.account);
        sb.append(", accountLoading=");
        sb.append(this.accountLoading);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(", commentsNextCursor=");
        sb.append(this.commentsNextCursor);
        sb.append(", commentsLoading=");
        sb.append(this.commentsLoading);
        sb.append(", commentsAppending=");
        sb.append(this.commentsAppending);
        sb.append(", commentsError=");
        m0.w(sb, this.commentsError, ", commentDraft=", this.commentDraft, ", commentSubmitting=");
        sb.append(this.commentSubmitting);
        sb.append(", reportState=");
        sb.append(this.reportState);
        sb.append(", reportSubmitting=");
        sb.append(this.reportSubmitting);
        sb.append(", noticeMessage=");
        sb.append(this.noticeMessage);
        sb.append(")");
        return sb.toString();
    }
}
