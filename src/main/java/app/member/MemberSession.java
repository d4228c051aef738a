package app.member;

/**
 * The reward-history filter of the member growth centre (MemberGrowthUiState.rewardFilter, ALL at
 * the start). key is the event_type the reward history is asked for, null for every record; label
 * is the tab text. The event types and their labels are the ones the reward card names
 * (TaskCardContent: task_claim 任务奖励, login 登录奖励).
 */
public enum MemberSession {
   ALL(null, "全部"),
   TASK_CLAIM("task_claim", "任务奖励"),
   LOGIN("login", "登录奖励");

   public final String key;
   public final String label;

   MemberSession(String key, String label) {
      this.key = key;
      this.label = label;
   }
}
