/*
 * Immutable snapshot of one member task: its identity and text, the period it belongs to, progress
 * against a target, three state flags, and the experience and points it rewards. equals compares
 * all twelve fields, hashCode folds them in the same order and toString prints them. As a result,
 * a task whose progress changes by one is a different value.
 */
package app.model;

import androidx.datastore.preferences.protobuf.m0;

import common.HashCodes;
import support.StringFormatter;

public final class MemberTask {
    public final boolean claimable;
    public final boolean claimed;
    /**
     * description is the only nullable reference field; taskCode, title, periodType and periodKey
     * are dereferenced in equals and hashCode and are expected non-null.
     */
    public final String description;
    /**
     * completed, claimed and claimable are stored independently; this class does not derive any of
     * them from another flag or from progressValue and targetValue, so callers must read the flag
     * they need rather than recompute it.
     */
    public final boolean completed;
    public final String periodKey;
    public final String periodType;
    public final int progressValue;
    public final int rewardExp;
    public final int rewardPoints;
    public final int targetValue;
    public final String taskCode;
    public final String title;

    /**
     * Arguments are positional, with several adjacent ints and booleans: progressValue and
     * targetValue, then completed, claimed and claimable, then rewardExp and rewardPoints. A
     * swapped pair compiles without error, so check the order at each call.
     */
    public MemberTask(String taskCode, String title,
                    String description,
                    String periodType,
                    String periodKey,
                    int progressValue,
                    int targetValue,
                    boolean completed,
                    boolean claimed,
                    boolean claimable,
                    int rewardExp,
                    int rewardPoints) {
        this.taskCode = taskCode;
        this.title = title;
        this.description = description;
        this.periodType = periodType;
        this.periodKey = periodKey;
        this.progressValue = progressValue;
        this.targetValue = targetValue;
        this.completed = completed;
        this.claimed = claimed;
        this.claimable = claimable;
        this.rewardExp = rewardExp;
        this.rewardPoints = rewardPoints;
    }

    @Override
    public final boolean equals(Object described) {
        if (this == described) {
            return true;
        }
        if (!(described instanceof MemberTask)) {
            return false;
        }
        MemberTask member_task = (MemberTask) described;
        // Equality is all-or-nothing over the twelve fields, including progressValue, so two
        // snapshots of the same taskCode taken at different progress compare unequal.
        return this.taskCode.equals(member_task.taskCode)
                && this.title.equals(member_task.title)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.description, member_task.description)
                && this.periodType.equals(member_task.periodType)
                && this.periodKey.equals(member_task.periodKey)
                && this.progressValue == member_task.progressValue
                && this.targetValue == member_task.targetValue
                && this.completed == member_task.completed
                && this.claimed == member_task.claimed
                && this.claimable == member_task.claimable
                && this.rewardExp == member_task.rewardExp
                && this.rewardPoints == member_task.rewardPoints;
    }

    @Override
    public final int hashCode() {
        int hash_code = m0.d(this.taskCode.hashCode() * 31, 31, this.title);
        int hash_code2 = this.description == null ? 0 : this.description.hashCode();
        int hash_code3 = m0.d(m0.d((hash_code + hash_code2) * 31, 31, this.periodType), 31, this.periodKey);
        int hash_code4 = HashCodes.hashInt(this.progressValue, hash_code3, 31);
        // The three booleans are folded in the order completed, claimed, claimable after
        // targetValue, mirroring equals so that equal tasks hash alike.
        int hash_code5 = StringFormatter.hashBoolean(StringFormatter.hashBoolean(StringFormatter.hashBoolean(HashCodes.hashInt(this.targetValue, hash_code4, 31), 31, this.completed), 31, this.claimed), 31, this.claimable);
        int hash_code6 = HashCodes.hashInt(this.rewardExp, hash_code5, 31);
        return Integer.hashCode(this.rewardPoints) + hash_code6;
    }

    @Override
    public final String toString() {
        // The printed prefix is AppMemberTask, not the class name.
        StringBuilder builder = m0.p("AppMemberTask(taskCode=", this.taskCode, ", title=", this.title, ", description=");
        m0.w(builder, this.description, ", periodType=", this.periodType, ", periodKey=");
        StringFormatter.appendStringAndInt(builder, this.periodKey, ", progressValue=", this.progressValue, ", targetValue=");
        builder.append(this.targetValue);
        builder.append(", completed=");
        builder.append(this.completed);
        builder.append(", claimed=");
        builder.append(this.claimed);
        builder.append(", claimable=");
        builder.append(this.claimable);
        builder.append(", rewardExp=");
        builder.append(this.rewardExp);
        builder.append(", rewardPoints=");
        builder.append(this.rewardPoints);
        builder.append(")");
        return builder.toString();
    }
}
