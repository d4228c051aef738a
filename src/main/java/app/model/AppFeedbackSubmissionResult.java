/*
 * Holds the reply to a feedback submission: a ticket code, status, receive time and message. All
 * four are nullable Strings stored as given. equals compares every field null-safely, and hashCode
 * counts a null as 0, so even an all-null result is a usable key, and it hashes to 0.
 */
package app.model;

import androidx.datastore.preferences.protobuf.m0;

public final class AppFeedbackSubmissionResult {
    public final String ticketCode;
    public final String status;
    public final String receivedAt;
    public final String message;

    public AppFeedbackSubmissionResult(String ticketCode, String status, String receivedAt, String message) {
        this.ticketCode = ticketCode;
        this.status = status;
        this.receivedAt = receivedAt;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppFeedbackSubmissionResult)) {
            return false;
        }
        AppFeedbackSubmissionResult appFeedbackSubmissionResult = (AppFeedbackSubmissionResult) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.ticketCode, appFeedbackSubmissionResult.ticketCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.status, appFeedbackSubmissionResult.status) && kotlin.jvm.internal.Intrinsics.areEqual(this.receivedAt, appFeedbackSubmissionResult.receivedAt) && kotlin.jvm.internal.Intrinsics.areEqual(this.message, appFeedbackSubmissionResult.message);
    }

    /**
     * Each field hash is added and the sum is multiplied by 31, except after the last field.
     * Example: ticketCode "A" (hash 65) with the rest null gives 65 * 31 * 31 * 31 = 1936415.
     */
    public final int hashCode() {
        String str = this.ticketCode;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.status;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.receivedAt;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.message;
        return iHashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        // receivedAt and message are written with StringBuilder.append, which prints "null" for an
        // absent value.
        return m0.p("AppFeedbackSubmissionResult(ticketCode=", this.ticketCode, ", status=", this.status, ", receivedAt=").append(this.receivedAt).append(", message=").append(this.message).append(")").toString();
    }
}
