/*
 * Immutable snapshot of the member growth screen. It holds overall loading, the account, the task
 * and reward lists, the reward filter and paging cursor, per-section loading and error values, the
 * task code being claimed, and general error and notice messages. New snapshots come from copy,
 * which merges a source with passed values under a bit mask. equals and hashCode cover all
 * fourteen fields, so a copy that keeps every field equals its source.
 */
package app.member;

import app.model.AppAuthAccount;
import java.util.List;
import s.p0_2;

public final class MemberGrowthUiState {
   /**
    * True in the initial snapshot that MemberGrowthViewModel creates.
    */
   public final boolean isLoading;
   public final AppAuthAccount account;
   public final List tasks;
   public final List rewards;
   /**
    * Compared by reference in equals and dereferenced in hashCode, so it must be non-null. The
    * initial snapshot uses MemberSession.ALL.
    */
   public final MemberSession rewardFilter;
   /**
    * Non-null lets GrowthBodyLambda offer load-more in the expanded body; null hides the button.
    */
   public final String rewardNextCursor;
   public final boolean taskLoading;
   public final String taskError;
   /**
    * When true, GrowthBodyLambda shows its loading element and holds back the empty-state text.
    */
   public final boolean rewardLoading;
   /**
    * Disables the load-more button without hiding it.
    */
   public final boolean rewardLoadingMore;
   /**
    * Shown only when non-blank; null, empty and whitespace-only all count as no error.
    */
   public final String rewardError;
   /**
    * Passed to GrowthTaskSection together with tasks, taskLoading and taskError.
    */
   public final String taskClaimingCode;
   public final String errorMessage;
   public final String noticeMessage;

   public MemberGrowthUiState(boolean isLoading, AppAuthAccount account, List tasks, List rewards, MemberSession rewardFilter, String rewardNextCursor, boolean taskLoading, String taskError, boolean rewardLoading, boolean rewardLoadingMore, String rewardError, String taskClaimingCode, String errorMessage, String noticeMessage) {
      super();
      this.isLoading = isLoading;
      this.account = account;
      this.tasks = tasks;
      this.rewards = rewards;
      this.rewardFilter = rewardFilter;
      this.rewardNextCursor = rewardNextCursor;
      this.taskLoading = taskLoading;
      this.taskError = taskError;
      this.rewardLoading = rewardLoading;
      this.rewardLoadingMore = rewardLoadingMore;
      this.rewardError = rewardError;
      this.taskClaimingCode = taskClaimingCode;
      this.errorMessage = errorMessage;
      this.noticeMessage = noticeMessage;
   }

   // each set bit of mask keeps the matching value of source instead of the passed one
   public static MemberGrowthUiState copy(MemberGrowthUiState source, boolean isLoading, AppAuthAccount account, List tasks, List rewards, MemberSession rewardFilter, String rewardNextCursor, boolean taskLoading, String taskError, boolean rewardLoading, boolean rewardLoadingMore, String rewardError, String taskClaimingCode, String errorMessage, String noticeMessage, int mask) {
      // Mask bits follow constructor order from 1 to 8192, and higher bits have no effect.
      // Example: mask 9 (1 plus 8) keeps isLoading and rewards from source and takes the other
      // twelve values from the arguments. Mask 16383 keeps all fourteen fields and reproduces
      // source.
      if ((mask & 1) != 0) {
         isLoading = source.isLoading;
      }

      if ((mask & 2) != 0) {
         account = source.account;
      }

      if ((mask & 4) != 0) {
         tasks = source.tasks;
      }

      if ((mask & 8) != 0) {
         rewards = source.rewards;
      }

      if ((mask & 16) != 0) {
         rewardFilter = source.rewardFilter;
      }

      if ((mask & 32) != 0) {
         rewardNextCursor = source.rewardNextCursor;
      }

      if ((mask & 64) != 0) {
         taskLoading = source.taskLoading;
      }

      if ((mask & 128) != 0) {
         taskError = source.taskError;
      }

      if ((mask & 256) != 0) {
         rewardLoading = source.rewardLoading;
      }

      if ((mask & 512) != 0) {
         rewardLoadingMore = source.rewardLoadingMore;
      }

      if ((mask & 1024) != 0) {
         rewardError = source.rewardError;
      }

      if ((mask & 2048) != 0) {
         taskClaimingCode = source.taskClaimingCode;
      }

      if ((mask & 4096) != 0) {
         errorMessage = source.errorMessage;
      }

      if ((mask & 8192) != 0) {
         noticeMessage = source.noticeMessage;
      }

      return new MemberGrowthUiState(isLoading, account, tasks, rewards, rewardFilter, rewardNextCursor, taskLoading, taskError, rewardLoading, rewardLoadingMore, rewardError, taskClaimingCode, errorMessage, noticeMessage);
   }

   @Override
   public boolean equals(Object other) {
      // Fields are checked in declaration order, and the method returns false at the first
      // difference. Booleans compare by value, rewardFilter by reference, and every other field
      // through the null-safe Intrinsics.areEqual.
      if (this == other) {
         return true;
      } else if (!(other instanceof MemberGrowthUiState)) {
         return false;
      } else {
         MemberGrowthUiState state = (MemberGrowthUiState)other;
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.account, state.account)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tasks, state.tasks)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rewards, state.rewards)) {
            return false;
         } else if (this.rewardFilter != state.rewardFilter) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rewardNextCursor, state.rewardNextCursor)) {
            return false;
         } else if (this.taskLoading != state.taskLoading) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.taskError, state.taskError)) {
            return false;
         } else if (this.rewardLoading != state.rewardLoading) {
            return false;
         } else if (this.rewardLoadingMore != state.rewardLoadingMore) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rewardError, state.rewardError)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.taskClaimingCode, state.taskClaimingCode)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, state.errorMessage)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.noticeMessage, state.noticeMessage)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in the same order as equals with multiplier 31, using 0 for null
      // references, so equal snapshots get equal hashes.
      int result = Boolean.hashCode(this.isLoading) * 31;
      AppAuthAccount account = this.account;
      result = (result + (account == null ? 0 : account.hashCode())) * 31;
      result = p0_2.c(this.tasks, result, 31);
      result = p0_2.c(this.rewards, result, 31);
      result = (this.rewardFilter.hashCode() + result) * 31;
      String rewardNextCursor = this.rewardNextCursor;
      result = p0_2.a((result + (rewardNextCursor == null ? 0 : rewardNextCursor.hashCode())) * 31, 31, this.taskLoading);
      String taskError = this.taskError;
      result = p0_2.a(p0_2.a((result + (taskError == null ? 0 : taskError.hashCode())) * 31, 31, this.rewardLoading), 31, this.rewardLoadingMore);
      String rewardError = this.rewardError;
      result = (result + (rewardError == null ? 0 : rewardError.hashCode())) * 31;
      String taskClaimingCode = this.taskClaimingCode;
      result = (result + (taskClaimingCode == null ? 0 : taskClaimingCode.hashCode())) * 31;
      String errorMessage = this.errorMessage;
      result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
      String noticeMessage = this.noticeMessage;
      return result + (noticeMessage == null ? 0 : noticeMessage.hashCode());
   }

   @Override
   public String toString() {
      // Writes every field as name=value in constructor order, wrapped in
      // MemberGrowthUiState(...).
      StringBuilder builder = new StringBuilder("MemberGrowthUiState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", account=");
      builder.append(this.account);
      builder.append(", tasks=");
      builder.append(this.tasks);
      builder.append(", rewards=");
      builder.append(this.rewards);
      builder.append(", rewardFilter=");
      builder.append(this.rewardFilter);
      builder.append(", rewardNextCursor=");
      builder.append(this.rewardNextCursor);
      builder.append(", taskLoading=");
      builder.append(this.taskLoading);
      builder.append(", taskError=");
      builder.append(this.taskError);
      builder.append(", rewardLoading=");
      builder.append(this.rewardLoading);
      builder.append(", rewardLoadingMore=");
      builder.append(this.rewardLoadingMore);
      builder.append(", rewardError=");
      builder.append(this.rewardError);
      builder.append(", taskClaimingCode=");
      builder.append(this.taskClaimingCode);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(", noticeMessage=");
      builder.append(this.noticeMessage);
      builder.append(")");
      return builder.toString();
   }
}
