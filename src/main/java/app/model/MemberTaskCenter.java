/*
 * Immutable summary of a member's task center: the current daily and weekly period keys, the
 * member's level, experience, total experience and points, and a list of tasks. Every field except
 * tasks may be null and is handled null-safely in equals and hashCode; tasks is compared and
 * hashed directly.
 */
package app.model;

import androidx.datastore.preferences.protobuf.m0;

import java.util.ArrayList;

public final class MemberTaskCenter {
    public final String dailyPeriodKey;
    public final String weeklyPeriodKey;
    /**
     * The four member figures are boxed Integers so that an absent value can be null; consumers
     * must check them before unboxing.
     */
    public final Integer memberLevel;
    public final Integer memberExp;
    public final Integer memberExpTotal;
    public final Integer memberPoints;
    public final ArrayList tasks;

    public MemberTaskCenter(
        String dailyPeriodKey,
        String weeklyPeriodKey,
        Integer memberLevel,
        Integer memberExp,
        Integer memberExpTotal,
        Integer memberPoints,
        ArrayList tasks
    ) {
        this.dailyPeriodKey = dailyPeriodKey;
        this.weeklyPeriodKey = weeklyPeriodKey;
        this.memberLevel = memberLevel;
        this.memberExp = memberExp;
        this.memberExpTotal = memberExpTotal;
        this.memberPoints = memberPoints;
        // tasks is kept by reference, so later changes to the caller's list change equals and
        // hashCode.
        this.tasks = tasks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MemberTaskCenter)) return false;

        MemberTaskCenter that = (MemberTaskCenter) other;

        return kotlin.jvm.internal.Intrinsics.areEqual(this.dailyPeriodKey, that.dailyPeriodKey)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.weeklyPeriodKey, that.weeklyPeriodKey)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.memberLevel, that.memberLevel)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.memberExp, that.memberExp)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.memberExpTotal, that.memberExpTotal)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.memberPoints, that.memberPoints)
            && this.tasks.equals(that.tasks);
    }

    @Override
    public final int hashCode() {
        int h = this.dailyPeriodKey == null ? 0 : this.dailyPeriodKey.hashCode();
        int h2 = this.weeklyPeriodKey == null ? 0 : this.weeklyPeriodKey.hashCode();
        int h3 = this.memberLevel == null ? 0 : this.memberLevel.hashCode();
        int h4 = this.memberExp == null ? 0 : this.memberExp.hashCode();
        int h5 = this.memberExpTotal == null ? 0 : this.memberExpTotal.hashCode();
        int h6 = this.memberPoints == null ? 0 : this.memberPoints.hashCode();

        // This is a 31-based fold in field order: dailyPeriodKey, weeklyPeriodKey, memberLevel,
        // memberExp, memberExpTotal, memberPoints, then tasks. With every nullable field null and
        // an empty task list, each step stays 0 until the list's hash of 1 is added, so the result
        // is 1.
        return ((h5 + ((h4 + ((h3 + ((h2 + (h * 31)) * 31)) * 31)) * 31)) * 31 + h6) * 31
            + this.tasks.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the name AppMemberTaskCenter.
        return m0.p("AppMemberTaskCenter(dailyPeriodKey=", dailyPeriodKey, ", weeklyPeriodKey=", weeklyPeriodKey, ", memberLevel=")
            .append(memberLevel)
            .append(", memberExp=").append(memberExp)
            .append(", memberExpTotal=").append(memberExpTotal)
            .append(", memberPoints=").append(memberPoints)
            .append(", tasks=").append(tasks)
            .append(")").toString();
    }
}
