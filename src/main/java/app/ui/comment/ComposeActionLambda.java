/*
 * Runs one of six composable bodies chosen by kind, each built around the stored onClick callback
 * and busy flag. Kinds 0 to 3 emit a single button through t1_2.m whose enabled argument is the
 * negation of busy, and they differ only in the content lambda passed. Kind 4 lays out a padded,
 * full-width column with a heading, a description and a full-width button, and any other kind
 * delegates to AccountScreensKt.submitButton. All three fields are final and set once in a
 * constructor, so an instance renders the same branch on every call.
 */
package app.ui.comment;

import androidx.datastore.preferences.protobuf.m0;

import app.account.ui.AccountScreensKt;


import o2.q0_2;

import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;
import app.animation.o0_2;
import app.animation.t1_2;

import u0.m2_2;

public final class ComposeActionLambda implements p9.e_2 {
   // Selects which composable body this shared lambda class runs.
   public final int kind;
   /**
    * Passed unchanged to whichever button the branch emits; no branch calls it directly.
    */
   public final p9.a_2 onClick;
   /**
    * In kinds 0 to 4 the button's enabled argument is the negation of this flag; the default
    * branch hands it to submitButton as is.
    */
   public final boolean busy;

   // The int argument is ignored; this constructor always selects the default branch.
   public ComposeActionLambda(boolean busy, p9.a_2 onClick, int ignoredKind) {
      this.kind = 5;
      this.busy = busy;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Values 0 to 4 pick explicit bodies; every other value, including the 5 forced by the first
      // constructor, reaches the default branch.
      switch (this.kind) {
         case 0: {
            u0.m_2 composer = (u0.m_2) composerArg;
            u0.p_2 skippingComposer;
            // Emission is skipped when the low two bits of the changed flags equal 2 (for example
            // 2 or 6, but not 3) and x() on the composer returns true; L() is then called instead
            // of building the button, and kinds 1 to 4 repeat this check.
            if ((((Integer) changedArg).intValue() & 3) == 2 && (skippingComposer = (u0.p_2) composer).x()) {
               skippingComposer.L();
            } else {
               boolean busy = this.busy;
               // The content lambda is built through c1.b_2.c under a fixed int key; kind 2 uses a
               // different key and passes 3 instead of 2 to LabelledButtonContent.
               c1.a_2 content = c1.b_2.c(-131236378, new LabelledButtonContent(busy, 2), composer);
               t1_2.m(this.onClick, null, !busy, null, null, null, content, composer, 805306368, 506);
            }
            return b9.g0_2.a;
         }
         case 1: {
            u0.m_2 composer = (u0.m_2) composerArg;
            u0.p_2 skippingComposer;
            if ((((Integer) changedArg).intValue() & 3) == 2 && (skippingComposer = (u0.p_2) composer).x()) {
               skippingComposer.L();
            } else {
               boolean enabled = !this.busy;
               // Kinds 1 and 3 run identical code, both reusing the single
               // CommentScreenKt.LambdaEleven content rather than building one per call.
               c1.a_2 content = CommentScreenKt.LambdaEleven;
               t1_2.m(this.onClick, null, enabled, null, null, null, content, composer, 805306368, 506);
            }
            return b9.g0_2.a;
         }
         case 2: {
            u0.m_2 composer = (u0.m_2) composerArg;
            u0.p_2 skippingComposer;
            if ((((Integer) changedArg).intValue() & 3) == 2 && (skippingComposer = (u0.p_2) composer).x()) {
               skippingComposer.L();
            } else {
               boolean busy = this.busy;
               c1.a_2 content = c1.b_2.c(-2083941269, new LabelledButtonContent(busy, 3), composer);
               t1_2.m(this.onClick, null, !busy, null, null, null, content, composer, 805306368, 506);
            }
            return b9.g0_2.a;
         }
         case 3: {
            u0.m_2 composer = (u0.m_2) composerArg;
            u0.p_2 skippingComposer;
            if ((((Integer) changedArg).intValue() & 3) == 2 && (skippingComposer = (u0.p_2) composer).x()) {
               skippingComposer.L();
            } else {
               boolean enabled = !this.busy;
               c1.a_2 content = CommentScreenKt.LambdaEleven;
               t1_2.m(this.onClick, null, enabled, null, null, null, content, composer, 805306368, 506);
            }
            return b9.g0_2.a;
         }
         case 4: {
            u0.m_2 composer = (u0.m_2) composerArg;
            u0.p_2 skippingComposer;
            if ((((Integer) changedArg).intValue() & 3) == 2 && (skippingComposer = (u0.p_2) composer).x()) {
               skippingComposer.L();
            } else {
               g1.n_2 modifier = g1.q_2.Companion;
               // Full width via d_2.c with 1.0F, then a_2.h with 12, applied to the column below,
               // whose children are spaced by 8.
               g1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 12);
               z.g_2 spacing = z.j_2.g(8);
               z.v_2 columnPolicy = z.t_2.a(spacing, g1.b_2.n, composer, 6);
               u0.p_2 composerImpl = (u0.p_2) composer;
               int columnKeyHash = composerImpl.P;
               c1.f_2 columnLocals = composerImpl.m();
               g1.q_2 columnModifier = g1.a_2.c(cardModifier, composer);
               f2.n_2 nodeFactory = f2.i_2.b;
               // V() starts the column node, then l(nodeFactory) creates a node when O is true,
               // otherwise e0() is called; the matching p(true) after the button closes it.
               composerImpl.V();
               if (composerImpl.O) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.e0();
               }
               // The measure policy, the composition locals and, further down, the modifier are
               // each written through u0.d_2.R with the matching f2.i_2 setter.
               u0.d_2.R(columnPolicy, f2.i_2.e, composer);
               u0.d_2.R(columnLocals, f2.i_2.d, composer);
               f2.h_2 setKeyHash = f2.i_2.f;
               // m0.r stores the key hash only when O is true or the value returned by G() differs
               // from it, so an unchanged hash skips the write.
               if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), columnKeyHash)) {
                  m0.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
               }
               u0.d_2.R(columnModifier, f2.i_2.c, composer);
               m2_2 localTypography = d6_2.a;
               q0_2 titleStyle = ((c6_2) composerImpl.k(localTypography)).h;
               // Both texts take their styles from the d6_2.a local; the description also takes
               // its color from field s_3 of the o0_2.a local.
               b6.b("成长中心", null, 0L, 0L, t2.q_2.m, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
               q0_2 descriptionStyle = ((c6_2) composerImpl.k(localTypography)).l;
               b6.b("查看每日/每周任务进度并领取成长奖励。", null, ((q0.m0) composerImpl.k(o0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 6, 0, 65530);
               g1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
               boolean enabled = !this.busy;
               c1.a_2 buttonContent = AccountScreensKt.growthCenterButtonContent;
               // Unlike kinds 0 to 3 this uses t1_2.b, with a full-width modifier and
               // growthCenterButtonContent as content.
               t1_2.b(this.onClick, buttonModifier, enabled, null, null, null, null, null, buttonContent, composer, 805306416, 504);
               // Must come after every child so the heading, description and button all land
               // inside the column opened by V().
               composerImpl.p(true);
            }
            return b9.g0_2.a;
         }
         default: {
            u0.m_2 composer = (u0.m_2) composerArg;
            // The changed flags come from u0.d_2.V(1) rather than from changedArg, and this branch
            // makes no skip check.
            int changedFlags = u0.d_2.V(1);
            AccountScreensKt.submitButton(this.busy, this.onClick, composer, changedFlags);
            return b9.g0_2.a;
         }
      }
   }

   /**
    * Stores kind as given. Putting the callback first distinguishes this overload from the other,
    * which takes busy first and forces kind 5.
    */
   public ComposeActionLambda(p9.a_2 onClick, boolean busy, int kind) {
      this.kind = kind;
      this.onClick = onClick;
      this.busy = busy;
   }
}
