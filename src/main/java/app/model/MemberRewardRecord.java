/*
 * Immutable entry in a member's reward history: an event type, an optional task code, a title, the
 * experience and points changes, and an optional creation time. Equality, hashing and text form
 * are built over all six fields.
 */
package app.model;

import androidx.datastore.preferences.protobuf.m0;

import common.HashCodes;
import support.StringFormatter;

public final class MemberRewardRecord {
    public final String createdAt;
    public final String eventType;
    public final int expDelta;
    public final int pointsDelta;
    public final String taskCode;
    public final String title;

    /**
     * Constructor parameters come in a different order from the field list: the two int deltas
     * first, then eventType, taskCode, title and createdAt. Because both deltas are ints, swapping
     * expDelta and pointsDelta at a call site still compiles.
     */
    public MemberRewardRecord(int expDelta, int pointsDelta, String eventType, String taskCode, String title, String createdAt) {
        this.eventType = eventType;
        this.taskCode = taskCode;
        this.title = title;
        this.expDelta = expDelta;
        this.pointsDelta = pointsDelta;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberRewardRecord)) {
            return false;
        }
        MemberRewardRecord member_reward_record = (MemberRewardRecord) other;
        if (!this.eventType.equals(member_reward_record.eventType)) {
            return false;
        }
        String taskCode = this.taskCode;
        String otherTaskCode = member_reward_record.taskCode;
        // taskCode and createdAt may be null and are compared null-safely; eventType and title are
        // dereferenced and expected non-null.
        return kotlin.jvm.internal.Intrinsics.areEqual(taskCode, otherTaskCode) && this.title.equals(member_reward_record.title) && this.expDelta == member_reward_record.expDelta && this.pointsDelta == member_reward_record.pointsDelta && kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, member_reward_record.createdAt);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.eventType.hashCode() * 31;
        String taskCode = this.taskCode;
        int withTitle = m0.d((hashCode + (taskCode == null ? 0 : taskCode.hashCode())) * 31, 31, this.title);
        // expDelta and then pointsDelta are folded in after title, matching the order in which
        // equals checks them; createdAt is added last, with 0 for null.
        int withDeltas = HashCodes.hashInt(this.pointsDelta, HashCodes.hashInt(this.expDelta, withTitle, 31), 31);
        String createdAt = this.createdAt;
        return withDeltas + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is AppMemberRewardRecord rather than the class name, so that is the
        // label to search for in logs.
        StringBuilder builder = m0.p("AppMemberRewardRecord(eventType=", this.eventType, ", taskCode=", this.taskCode, ", title=");
        StringFormatter.appendStringAndInt(builder, this.title, ", expDelta=", this.expDelta, ", pointsDelta=");
        builder.append(this.pointsDelta);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
