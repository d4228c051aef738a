/*
 * Immutable outcome of a claim attempt on a member task: whether it was claimed, an optional
 * reason, the experience and points awarded, the member's updated level, experience, total and
 * points where present, and optionally the task itself. equals, hashCode and toString all cover
 * the nine fields in declaration order.
 */
package app.model;

import common.HashCodes;

public final class MemberTaskClaimResult {
    public final boolean claimed;
    public final String reason;
    public final int expDelta;
    public final int pointsDelta;
    /**
     * memberLevel through memberPoints are boxed and may each be null independently; each hashes
     * as 0 when null.
     */
    public final Integer memberLevel;
    public final Integer memberExp;
    public final Integer memberExpTotal;
    public final Integer memberPoints;
    /**
     * task may be null; Intrinsics.areEqual treats two nulls as equal and otherwise delegates to
     * MemberTask.equals, which compares all of the task's fields.
     */
    public final MemberTask task;

    public MemberTaskClaimResult(boolean claimed, String reason, int expDelta, int pointsDelta, Integer memberLevel, Integer memberExp, Integer memberExpTotal, Integer memberPoints, MemberTask task) {
        this.claimed = claimed;
        this.reason = reason;
        this.expDelta = expDelta;
        this.pointsDelta = pointsDelta;
        this.memberLevel = memberLevel;
        this.memberExp = memberExp;
        this.memberExpTotal = memberExpTotal;
        this.memberPoints = memberPoints;
        this.task = task;
    }

    @Override
    public final boolean equals(Object described) {
        if (this == described) {
            return true;
        }
        if (!(described instanceof MemberTaskClaimResult)) {
            return false;
        }
        MemberTaskClaimResult member_task_claim_result = (MemberTaskClaimResult) described;
        // Comparison order is claimed, reason, the two int deltas, the four boxed totals, then
        // task; the first mismatch short-circuits the rest.
        return this.claimed == member_task_claim_result.claimed && kotlin.jvm.internal.Intrinsics.areEqual(this.reason, member_task_claim_result.reason) && this.expDelta == member_task_claim_result.expDelta && this.pointsDelta == member_task_claim_result.pointsDelta && kotlin.jvm.internal.Intrinsics.areEqual(this.memberLevel, member_task_claim_result.memberLevel) && kotlin.jvm.internal.Intrinsics.areEqual(this.memberExp, member_task_claim_result.memberExp) && kotlin.jvm.internal.Intrinsics.areEqual(this.memberExpTotal, member_task_claim_result.memberExpTotal) && kotlin.jvm.internal.Intrinsics.areEqual(this.memberPoints, member_task_claim_result.memberPoints) && kotlin.jvm.internal.Intrinsics.areEqual(this.task, member_task_claim_result.task);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the starting value is 38161
        // or 38347 before reason is added.
        int claimedHash = Boolean.hashCode(this.claimed) * 31;
        int reasonHash = this.reason == null ? 0 : this.reason.hashCode();
        int deltasHash = HashCodes.hashInt(this.pointsDelta, HashCodes.hashInt(this.expDelta, (claimedHash + reasonHash) * 31, 31), 31);
        int hash_code = this.memberLevel == null ? 0 : this.memberLevel.hashCode();
        int hash_code2 = this.memberExp == null ? 0 : this.memberExp.hashCode();
        int hash_code3 = this.memberExpTotal == null ? 0 : this.memberExpTotal.hashCode();
        int hash_code4 = this.memberPoints == null ? 0 : this.memberPoints.hashCode();
        MemberTask member_task = this.task;
        // The boxed totals and then task are folded in declaration order, each contributing 0 when
        // null.
        return ((hash_code4 + ((hash_code3 + ((hash_code2 + ((hash_code + deltasHash) * 31)) * 31)) * 31)) * 31) + (member_task != null ? member_task.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Printed under the name AppMemberTaskClaimResult.
        return "AppMemberTaskClaimResult(claimed=" + this.claimed + ", reason=" + this.reason + ", expDelta=" + this.expDelta + ", pointsDelta=" + this.pointsDelta + ", memberLevel=" + this.memberLevel + ", memberExp=" + this.memberExp + ", memberExpTotal=" + this.memberExpTotal + ", memberPoints=" + this.memberPoints + ", task=" + this.task + ")";
    }
}
