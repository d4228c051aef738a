/*
 * An immutable snapshot of a report in progress: the target (type, id and label) plus the chosen
 * reason code and the detail text. `copy$default` builds a new state that always keeps the target
 * and replaces the reason and detail unless the mask says to keep the old ones. Value equality
 * covers all five fields.
 */
package app.ui.comment;

import androidx.datastore.preferences.protobuf.m0;

import strings.StringFormatter;

public final class DetailReportState {

    public final String detail;
    public final String reasonCode;
    public final String targetLabel;
    public final long targetId;
    public final String targetType;

    public DetailReportState(String targetType, long targetId, String targetLabel, String reasonCode, String detail) {
        this.targetType = targetType;
        this.targetId = targetId;
        this.targetLabel = targetLabel;
        this.reasonCode = reasonCode;
        this.detail = detail;
    }

    /**
     * Mask bit 8 keeps the old `reasonCode` and bit 16 keeps the old `detail`; clear bits use the
     * passed values. For example, mask 8 with detail "x" gives the same target and reason, with
     * detail "x".
     */
    public static DetailReportState copy$default(DetailReportState state, String reasonCode, String detail, int mask) {
        String targetType = state.targetType;
        long targetId = state.targetId;
        String targetLabel = state.targetLabel;
        if ((mask & 8) != 0) {
            reasonCode = state.reasonCode;
        }
        String newReasonCode = reasonCode;
        if ((mask & 16) != 0) {
            detail = state.detail;
        }
        // These calls throw `NullPointerException` if the state, the resulting reason code or the
        // resulting detail is null.
        state.getClass();
        newReasonCode.getClass();
        detail.getClass();
        return new DetailReportState(targetType, targetId, targetLabel, newReasonCode, detail);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailReportState)) {
            return false;
        }
        DetailReportState detailReportState = (DetailReportState) obj;
        // `targetId` is a primitive long, so it is compared with `==`.
        return this.targetType.equals(detailReportState.targetType) && this.targetId == detailReportState.targetId && this.targetLabel.equals(detailReportState.targetLabel) && this.reasonCode.equals(detailReportState.reasonCode) && this.detail.equals(detailReportState.detail);
    }

    @Override
    public final int hashCode() {
        // The hash starts from `targetType.hashCode() * 31` and ends by adding
        // `detail.hashCode()`.
        return this.detail.hashCode() + m0.d(m0.d(StringFormatter.addLongHash(this.targetType.hashCode() * 31, this.targetId, 31), 31, this.targetLabel), 31, this.reasonCode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DetailReportState(targetType=");
        sb.append(this.targetType);
        sb.append(", targetId=");
        sb.append(this.targetId);
        m0.w(sb, ", targetLabel=", this.targetLabel, ", reasonCode=", this.reasonCode);
        return sb.append(", detail=").append(this.detail).append(")").toString();
    }
}
