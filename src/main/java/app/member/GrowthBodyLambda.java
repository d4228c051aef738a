/*
 * Two-argument composable body with two variants, picked by kind. Kind 0 lays out a column: a
 * title, then TaskTabs when expanded, then an m3_2.a element while rewards load, then the reward
 * error when it is non-blank, and finally either an empty-state text or the reward list with an
 * optional load-more button. Any other kind passes the same state, expanded flag and callbacks to
 * TaskCenterUi.RewardRecordsCard. Each optional block opens a group with R on both branches and
 * closes it with p(false), so start and end calls stay paired whichever branch runs.
 */
package app.member;

import androidx.datastore.preferences.protobuf.m0;
import app.home3.HomeComposables;
import b9.g0_2;
import java.util.List;
import o2.q0_2;
import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;
import app.animation.m3_2;
import app.animation.o0_2;
import app.animation.t1_2;

public final class GrowthBodyLambda implements p9.e_2 {
   /**
    * 0 makes invoke draw the column body itself; any other value routes to showClaimPanel.
    */
   public final int kind;
   public final MemberGrowthUiState state;
   public final boolean expanded;
   public final p9.c_2 onAction;
   /**
    * In kind 0 this goes to t1_2.m with the load-more content; otherwise it goes to
    * RewardRecordsCard as a Function0.
    */
   public final p9.a_2 onLoadMore;

   // the kind argument is ignored; this constructor always builds the claim-panel variant
   public GrowthBodyLambda(MemberGrowthUiState state, boolean expanded, p9.c_2 onAction, p9.a_2 onLoadMore, int kind) {
      this.kind = 1;
      this.state = state;
      this.expanded = expanded;
      this.onAction = onAction;
      this.onLoadMore = onLoadMore;
   }

   /**
    * Builds the kind 0 variant, which draws the column inline.
    */
   public GrowthBodyLambda(boolean expanded, MemberGrowthUiState state, p9.c_2 onAction, p9.a_2 onLoadMore) {
      this.kind = 0;
      this.expanded = expanded;
      this.state = state;
      this.onAction = onAction;
      this.onLoadMore = onLoadMore;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (kind) {
         case 0:
            u0.m_2 composer2 = (u0.m_2) composer;
            // When the changed bits mask to 2 and x() is true, L is called and nothing is emitted.
            // Changed values 3 or 0 mask to 3 or 0, so they always take the drawing branch.
            if ((((Integer) changed).intValue() & 3) == 2 && ((u0.p_2) composer2).x()) {
               ((u0.p_2) composer2).L();
            } else {
               g1.n_2 modifierCompanion = g1.q_2.Companion;
               g1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 12);
               z.g_2 spacing = z.j_2.g(8);
               g1.d_2.Companion.getClass();
               z.v_2 measurePolicy = z.t_2.a(spacing, g1.b_2.n, composer2, 6);
               u0.p_2 composer3 = (u0.p_2)composer2;
               int compoundKey = composer3.P;
               c1.f_2 localMap = composer3.m();
               g1.q_2 materializedModifier = g1.a_2.c(columnModifier, composer2);
               f2.j_2.Companion.getClass();
               f2.n_2 nodeFactory = f2.i_2.b;
               composer3.V();
               if (composer3.O) {
                  composer3.l(nodeFactory);
               } else {
                  composer3.e0();
               }

               u0.d_2.R(measurePolicy, f2.i_2.e, composer2);
               u0.d_2.R(localMap, f2.i_2.d, composer2);
               f2.h_2 setCompositeKey = f2.i_2.f;
               // The compound key is written only when O is set or the value from G differs from
               // compoundKey, so an unchanged key causes no extra write.
               if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), compoundKey)) {
                  m0.r(compoundKey, composer3, compoundKey, setCompositeKey);
               }

               u0.d_2.R(materializedModifier, f2.i_2.c, composer2);
               // Title and empty-state text styles are read through k from the d6_2.a local as
               // fields of a c6_2, not fixed here.
               q0_2 titleStyle = ((c6_2)((u0.p_2)composer2).k(d6_2.a)).h;
               t2.q_2.Companion.getClass();
               b6.b("成长记录", null, 0L, 0L, t2.q_2.m, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196614, 0, 65502);
               boolean expanded = this.expanded;
               MemberGrowthUiState state = this.state;
               // TaskTabs appears only in the expanded body. The collapsed body starts straight
               // with the reward content.
               if (expanded) {
                  ((u0.p_2)composer2).R(-1579540526);
                  TaskCenterUi.TaskTabs(state, (kotlin.jvm.functions.Function1) this.onAction, composer2, 0);
               } else {
                  ((u0.p_2)composer2).R(-1581391040);
               }

               ((u0.p_2)composer2).p(false);
               List rewards = state.rewards;
               boolean rewardLoading = state.rewardLoading;
               String rewardError = state.rewardError;
               // Starts true and flips to false only for a non-null, non-blank rewardError, so
               // null, empty and whitespace-only errors are never shown.
               boolean errorBlank = true;
               // This block does not depend on the error or list checks below, so loading, an
               // error and a non-empty list can all appear together.
               if (rewardLoading) {
                  ((u0.p_2)composer2).R(-1579328331);
                  m3_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 16), 0L, 2, 0L, 0, composer2, 390, 26);
               } else {
                  ((u0.p_2)composer2).R(-1581391040);
               }

               ((u0.p_2)composer2).p(false);
               if (rewardError != null && !kotlin.text.StringsKt.isBlank(rewardError)) {
                  errorBlank = false;
               }

               if (!errorBlank) {
                  ((u0.p_2)composer2).R(-1579107115);
                  HomeComposables.backdropImage(rewardError, null, composer2, 0, 2);
               } else {
                  ((u0.p_2)composer2).R(-1581391040);
               }

               ((u0.p_2)composer2).p(false);
               // The empty text needs an empty list and no load in progress. An empty list while
               // rewardLoading is true falls through to TaskRecordList with zero items, shown
               // beside the loading element.
               if (rewards.isEmpty() && !state.rewardLoading) {
                  ((u0.p_2)composer2).R(-1578958532);
                  q0_2 emptyStyle = ((c6_2)((u0.p_2)composer2).k(d6_2.a)).l;
                  long emptyColor = ((q0.m0)((u0.p_2)composer2).k(o0_2.a)).s_3;
                  b6.b("暂无成长记录", null, emptyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer2, 6, 0, 65530);
                  ((u0.p_2)composer2).p(false);
               } else {
                  ((u0.p_2)composer2).R(-1578709974);
                  TaskCenterUi.TaskRecordList(rewards, composer2, 0);
                  // Load-more needs both the expanded body and a non-null rewardNextCursor. A null
                  // cursor leaves the button out even when expanded.
                  if (expanded && state.rewardNextCursor != null) {
                     ((u0.p_2)composer2).R(-1578546077);
                     boolean enabled;
                     // enabled is just the negation of rewardLoadingMore, so the button is still
                     // placed during a page load but with enabled false.
                     if (!state.rewardLoadingMore) {
                        enabled = true;
                     } else {
                        enabled = false;
                     }

                     // The button content is a LoadMoreLambda of kind 1, built from the same state
                     // snapshot.
                     c1.a_2 buttonContent = c1.b_2.c(1150601677, new LoadMoreLambda(state, 1), composer2);
                     t1_2.m(this.onLoadMore, null, enabled, null, null, null, buttonContent, composer2, 805306368, 506);
                  } else {
                     ((u0.p_2)composer2).R(-1581391040);
                  }

                  ((u0.p_2)composer2).p(false);
                  ((u0.p_2)composer2).p(false);
               }

               ((u0.p_2)composer2).p(true);
            }

            // Both paths return the same g0_2.a value once drawing or skipping is done.
            return g0_2.a;
         default:
            // Every kind other than 0 lands here, and the first constructor always sets 1.
            return showClaimPanel(this, (u0.m_2)composer);
      }
   }

   /**
    * Forwards the four captured values unchanged and passes V(49) as flags, which is 48 with bit 1
    * set.
    */
   private static kotlin.Unit showClaimPanel(GrowthBodyLambda lambda, u0.m_2 composer) {
      TaskCenterUi.RewardRecordsCard(lambda.state, lambda.expanded, (kotlin.jvm.functions.Function1) lambda.onAction, (kotlin.jvm.functions.Function0) lambda.onLoadMore, composer, u0.d_2.V(48 | 1));
      return g0_2.a;
   }
}
