/*
 * Immutable response to a report submission: an identifying code, a status, whether the submission
 * was deduped, when it was received, and a message. All four strings are nullable and compared
 * null-safely, and the single boolean is compared directly, so equality, hashing and text form
 * work even when every string is absent.
 */
package app.model;

import androidx.datastore.preferences.protobuf.m0;

import support.StringFormatter;

public final class ReportSubmissionResult {
    public final String message;
    public final String receivedAt;
    /**
     * deduped is the only primitive field and so can never be null; it is folded into the hash
     * between status and receivedAt.
     */
    public final boolean deduped;
    public final String status;
    public final String ticketCode;

    public ReportSubmissionResult(String ticketCode, String status, boolean deduped, String receivedAt, String message) {
        this.ticketCode = ticketCode;
        this.status = status;
        this.deduped = deduped;
        this.receivedAt = receivedAt;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportSubmissionResult)) {
            return false;
        }
        ReportSubmissionResult report_submission_result = (ReportSubmissionResult) other;
        // Fields are checked in constructor order: ticketCode, status, deduped, receivedAt,
        // message. The first mismatch returns false.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ticketCode, report_submission_result.ticketCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, report_submission_result.status)) {
            return false;
        }
        if (this.deduped != report_submission_result.deduped) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.receivedAt, report_submission_result.receivedAt)) {
            return false;
        }
        String message = this.message;
        String otherMessage = report_submission_result.message;
        // Intrinsics.areEqual counts two nulls as equal, so results with no message on either side
        // still match.
        if (kotlin.jvm.internal.Intrinsics.areEqual(message, otherMessage)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String ticketCode = this.ticketCode;
        int hashCode = (ticketCode == null ? 0 : ticketCode.hashCode()) * 31;
        String status = this.status;
        int withDeduped = StringFormatter.hashBoolean((hashCode + (status == null ? 0 : status.hashCode())) * 31, 31, this.deduped);
        String receivedAt = this.receivedAt;
        int withReceivedAt = (withDeduped + (receivedAt == null ? 0 : receivedAt.hashCode())) * 31;
        String message = this.message;
        // With every string null, only the deduped term and the multiplications by 31 shape the
        // final value.
        return withReceivedAt + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Printed under the name AppReportSubmissionResult.
        StringBuilder builder = m0.p("AppReportSubmissionResult(ticketCode=", this.ticketCode, ", status=", this.status, ", deduped=");
        builder.append(this.deduped);
        builder.append(", receivedAt=");
        builder.append(this.receivedAt);
        builder.append(", message=");
        return m0.m(builder, this.message, ")");
    }
}
