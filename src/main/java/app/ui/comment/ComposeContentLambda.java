/*
 * Renders one of several composable bodies chosen by kind, reading its two inputs from the untyped
 * first and second fields, which each branch casts to the type it expects. Kinds 0, 3 and 4 build
 * UI inline: either a comment card with author, optional date, body text and reply count, or a
 * poster card whose click action is remembered across recompositions. Kinds 1 and 5 and the
 * default delegate to ResultLayouts.WeightedRows, SearchContent.SearchResultHeader and
 * AccountScreensKt.submitButton. Each branch first checks the changed flags and calls L() instead
 * of emitting when they match and x() returns true, and the receiver argument of b is never read.
 */
package app.ui.comment;

import androidx.datastore.preferences.protobuf.m0;

import app.account.ui.AccountScreensKt;
import app.account.ui.LoginUiState;

import app.browse.BrowseUiState;
import app.browse.ResultLayouts;


import app.home3.HomeComposables;

import app.library.ClickAction;
import app.library.ClickAction2;

import app.model.AppCommentItem;
import app.model.ChallengePayload;
import app.model.FavoriteVideoItem;
import app.model.VideoCard;

import o2.q0_2;

import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;
import app.animation.o0_2;
import app.animation.t1_2;

import app.ui.login.SearchContent;

import u0.m2_2;

import z.u0_2;
import z.v0_2;

public final class ComposeContentLambda implements p9.f_2 {
   // Selects which composable body this shared lambda class runs.
   public final int kind;
   /**
    * Primary input for the chosen kind; an object of any other type makes that branch's cast throw
    * ClassCastException.
    */
   public final Object first;
   /**
    * A p9 type in kinds 0, 1, 3, 4 and the default, a String in kind 2 and an f6.c_2 in kind 5.
    */
   public final Object second;

   /**
    * Argument order is first, kind, second; kind is not range-checked, so any value outside 0 to 5
    * reaches the default branch.
    */
   public ComposeContentLambda(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object b(Object receiver, Object composerArg, Object changedArg) {
      // Values 0 to 5 pick explicit bodies; any other value takes the default body built from a
      // LoginUiState.
      switch (this.kind) {
         case 0: {
            AppCommentItem comment = (AppCommentItem) this.first;
            p9.a_2 onClick = (p9.a_2) this.second;
            u0.m_2 composer = (u0.m_2) composerArg;
            int changed = (Integer) changedArg;
            u0.p_2 skippingComposer;
            // The mask 0x11 keeps bits 0 and 4, and the body is skipped only when they equal 16
            // and x() also returns true; for example changed 16 or 18 qualifies but 17 does not.
            if ((changed & 0x11) == 16 && (skippingComposer = (u0.p_2) composer).x()) {
               skippingComposer.L();
            } else {
               g1.n_2 modifier = g1.q_2.Companion;
               // Outer column: padding 12 via a_2.h, vertical spacing 6, and the start alignment
               // that the inner text column reuses.
               g1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12);
               z.g_2 columnSpacing = z.j_2.g(6);
               g1.g_2 startAlignment = g1.b_2.n;
               z.v_2 columnPolicy = z.t_2.a(columnSpacing, startAlignment, composer, 6);
               u0.p_2 composerImpl = (u0.p_2) composer;
               int columnKeyHash = composerImpl.P;
               c1.f_2 columnLocals = composerImpl.m();
               g1.q_2 columnModifier = g1.a_2.c(paddedModifier, composer);
               f2.n_2 nodeFactory = f2.i_2.b;
               // Three nodes are opened with V() in the order column, row, text column, and the
               // p(true) calls after the date, after the action button and at the end close them
               // in reverse.
               composerImpl.V();
               if (composerImpl.O) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.e0();
               }
               f2.h_2 setMeasurePolicy = f2.i_2.e;
               u0.d_2.R(columnPolicy, setMeasurePolicy, composer);
               f2.h_2 setLocals = f2.i_2.d;
               u0.d_2.R(columnLocals, setLocals, composer);
               f2.h_2 setKeyHash = f2.i_2.f;
               // The same rule holds for each nested node: m0.r writes the key hash only when O is
               // true or G() returns a different value.
               if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), columnKeyHash)) {
                  m0.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
               }
               f2.h_2 setModifier = f2.i_2.c;
               u0.d_2.R(columnModifier, setModifier, composer);
               // Full-width row holding the author column and the action button, arranged by
               // z.j_2.e and aligned by g1.b_2.k.
               g1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
               v0_2 rowPolicy = u0_2.a(z.j_2.e, g1.b_2.k, composer, 6);
               int rowKeyHash = composerImpl.P;
               c1.f_2 rowLocals = composerImpl.m();
               g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
               composerImpl.V();
               if (composerImpl.O) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.e0();
               }
               u0.d_2.R(rowPolicy, setMeasurePolicy, composer);
               u0.d_2.R(rowLocals, setLocals, composer);
               if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), rowKeyHash)) {
                  m0.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
               }
               u0.d_2.R(rowMaterialized, setModifier, composer);
               z.v_2 textColumnPolicy = z.t_2.a(z.j_2.g(2), startAlignment, composer, 6);
               int textColumnKeyHash = composerImpl.P;
               c1.f_2 textColumnLocals = composerImpl.m();
               // The text column has spacing 2 and gets the bare companion modifier, unlike the
               // padded outer column.
               g1.q_2 textColumnModifier = g1.a_2.c(modifier, composer);
               composerImpl.V();
               if (composerImpl.O) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.e0();
               }
               u0.d_2.R(textColumnPolicy, setMeasurePolicy, composer);
               u0.d_2.R(textColumnLocals, setLocals, composer);
               if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), textColumnKeyHash)) {
                  m0.r(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
               }
               u0.d_2.R(textColumnModifier, setModifier, composer);
               String title = comment.authorDisplayName;
               // Read here but only used after the row closes, to decide whether the reply line
               // appears.
               int replyCount = comment.replyCount;
               m2_2 localTypography = d6_2.a;
               q0_2 titleStyle = ((c6_2) composerImpl.k(localTypography)).i;
               b6.b(title, null, 0L, 0L, t2.q_2.m, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
               String subtitle = comment.createdAt;
               // Null and blank dates collapse to null; for example "   " counts as absent, so no
               // date text is emitted.
               if (subtitle == null || kotlin.text.StringsKt.isBlank(subtitle)) {
                  subtitle = null;
               }
               if (subtitle == null) {
                  // Each branch opens a group with its own R key and closes it with p(false), so
                  // the group structure stays balanced whether or not the date shows.
                  composerImpl.R(-1115330165);
                  composerImpl.p(false);
               } else {
                  composerImpl.R(-1115330164);
                  q0_2 subtitleStyle = ((c6_2) composerImpl.k(localTypography)).o;
                  b6.b(subtitle, null, ((q0.m0) composerImpl.k(o0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                  composerImpl.p(false);
               }
               // Closes the text column; the next p(true) closes the row once the action button is
               // emitted.
               composerImpl.p(true);
               // The action button shows the shared CommentScreenKt.LambdaTen content and receives
               // the onClick taken from second.
               t1_2.m(onClick, null, false, null, null, null, CommentScreenKt.LambdaTen, composer, 805306368, 510);
               composerImpl.p(true);
               String content = comment.content;
               q0_2 contentStyle = ((c6_2) composerImpl.k(localTypography)).k;
               m2_2 localColorScheme = o0_2.a;
               long contentColor = ((q0.m0) composerImpl.k(localColorScheme)).q;
               // The body text uses style k and color q of the o0_2.a local; the other positional
               // ints are passed through as given.
               b6.b(content, null, contentColor, 0L, null, 0L, null, 0L, 2, false, 6, 0, contentStyle, composer, 0, 3120, 55290);
               // Only positive counts show a line: a count of 3 yields the fixed prefix followed
               // by 3, while 0 or a negative count emits nothing but still opens and closes a
               // group keyed 15778201.
               if (replyCount > 0) {
                  composerImpl.R(23078050);
                  String replies = "回复 " + replyCount;
                  q0_2 repliesStyle = ((c6_2) composerImpl.k(localTypography)).o;
                  b6.b(replies, null, ((q0.m0) composerImpl.k(localColorScheme)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, repliesStyle, composer, 0, 0, 65530);
               } else {
                  composerImpl.R(15778201);
               }
               composerImpl.p(false);
               // Closes the outer column, the first node opened.
               composerImpl.p(true);
            }
            return b9.g0_2.a;
         }
         case 1: {
            BrowseUiState state = (BrowseUiState) this.first;
            p9.g_2 itemContent = (p9.g_2) this.second;
            u0.m_2 composer = (u0.m_2) composerArg;
            int changed = (Integer) changedArg;
            u0.p_2 skippingComposer;
            if ((changed & 0x11) == 16 && (skippingComposer = (u0.p_2) composer).x()) {
               skippingComposer.L();
            } else {
               // Passes the state's categories and the item content from second to
               // ResultLayouts.WeightedRows with changed flags 0.
               ResultLayouts.WeightedRows(state.categories, itemContent, composer, 0);
            }
            return b9.g0_2.a;
         }
         case 2: {
            VideoCard card = (VideoCard) this.first;
            String label = (String) this.second;
            u0.m_2 composer = (u0.m_2) composerArg;
            int changed = (Integer) changedArg;
            u0.p_2 skippingComposer;
            if ((changed & 0x11) == 16 && (skippingComposer = (u0.p_2) composer).x()) {
               skippingComposer.L();
            } else {
               g1.n_2 modifier = g1.q_2.Companion;
               z.d_2 arrangement = z.j_2.c;
               z.v_2 columnPolicy = z.t_2.a(arrangement, g1.b_2.n, composer, 0);
               u0.p_2 composerImpl = (u0.p_2) composer;
               int columnKeyHash = composerImpl.P;
               c1.f_2 columnLocals = composerImpl.m();
               g1.q_2 columnModifier = g1.a_2.c(modifier, composer);
               f2.n_2 nodeFactory = f2.i_2.b;
               composerImpl.V();
               if (composerImpl.O) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.e0();
               }
               u0.d_2.R(columnPolicy, f2.i_2.e, composer);
               u0.d_2.R(columnLocals, f2.i_2.d, composer);
               f2.h_2 setKeyHash = f2.i_2.f;
               if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), columnKeyHash)) {
                  m0.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
               }
               u0.d_2.R(columnModifier, f2.i_2.c, composer);
               // card.CardTabContentLambda's titleRow and detailRow are lost, with the subtitle and details of the card
               // they show (VideoCard has neither), and no caller builds case 2:
               // CardTabContentLambda.titleRow(card.title, card.subtitle, label, composer, 0);
               // CardTabContentLambda.detailRow(card.details, composer, 0);
               // Closes the column opened by V() above.
               composerImpl.p(true);
               throw new IllegalStateException("ComposeContentLambda case 2: its rows are lost");
            }
            return b9.g0_2.a;
         }
         case 3: {
            FavoriteVideoItem item = (FavoriteVideoItem) this.first;
            p9.c_2 onOpen = (p9.c_2) this.second;
            u0.m_2 composer = (u0.m_2) composerArg;
            int changed = (Integer) changedArg;
            u0.p_2 skippingComposer;
            if ((changed & 0x11) == 16 && (skippingComposer = (u0.p_2) composer).x()) {
               skippingComposer.L();
            } else {
               String title = item.title;
               // Null or blank titles fall back to a fixed placeholder; a non-blank title passes
               // unchanged.
               if (title != null) {
                  if (kotlin.text.StringsKt.isBlank(title)) {
                     title = null;
                  }
                  if (title == null) {
                     title = "未命名视频";
                  }
               } else {
                  title = "未命名视频";
               }
               // The cover URL goes in as posterCard's second argument, and the saved timestamp is
               // formatted by HomeComposables.formatTime.
               String subtitle = item.coverUrl;
               String timeText = HomeComposables.formatTime(item.savedAtEpochMs);
               u0.p_2 composerImpl = (u0.p_2) composer;
               // The non-short-circuit | makes both f() calls run on every pass, whatever the
               // first one returns.
               boolean inputsChanged = composerImpl.f(onOpen) | composerImpl.f(item);
               Object clickAction = composerImpl.G();
               // Reuses the remembered click action unless its inputs changed.
               remember: {
                  if (!inputsChanged) {
                     // Reuse needs both inputs unchanged and a stored value other than u0.l_2.b;
                     // otherwise a new ClickAction bound to onOpen and item is built and stored
                     // with b0.
                     if (clickAction != u0.l_2.b) {
                        break remember;
                     }
                  }
                  clickAction = new ClickAction(onOpen, item, 1);
                  composerImpl.b0(clickAction);
               }
               // A fixed badge label and the formatted time go with the poster, and the remembered
               // action is cast to p9.a_2.
               HomeComposables.posterCard(title, subtitle, null, null, "已收藏", timeText, (p9.a_2) clickAction, composerImpl, 24576, 76);
            }
            return b9.g0_2.a;
         }
         case 4: {
            ChallengePayload item = (ChallengePayload) this.first;
            p9.c_2 onOpen = (p9.c_2) this.second;
            u0.m_2 composer = (u0.m_2) composerArg;
            int changed = (Integer) changedArg;
            u0.p_2 skippingComposer;
            if ((changed & 0x11) == 16 && (skippingComposer = (u0.p_2) composer).x()) {
               skippingComposer.L();
            } else {
               // Mirrors kind 3 for a ChallengePayload: the same title fallback, the cover URL as
               // second argument and a remembered ClickAction2, with only the timestamp source
               // (last played) and the badge text differing.
               String title = item.getTitle();
               if (title != null) {
                  if (kotlin.text.StringsKt.isBlank(title)) {
                     title = null;
                  }
                  if (title == null) {
                     title = "未命名视频";
                  }
               } else {
                  title = "未命名视频";
               }
               String subtitle = item.getCoverUrl();
               String timeText = HomeComposables.formatTime(item.getLastPlayedAtEpochMs());
               u0.p_2 composerImpl = (u0.p_2) composer;
               boolean inputsChanged = composerImpl.f(onOpen) | composerImpl.f(item);
               Object clickAction = composerImpl.G();
               // Reuses the remembered click action unless its inputs changed.
               remember: {
                  if (!inputsChanged) {
                     if (clickAction != u0.l_2.b) {
                        break remember;
                     }
                  }
                  clickAction = new ClickAction2(onOpen, item, 1);
                  composerImpl.b0(clickAction);
               }
               HomeComposables.posterCard(title, subtitle, null, null, "最近播放", timeText, (p9.a_2) clickAction, composerImpl, 24576, 76);
            }
            return b9.g0_2.a;
         }
         case 5: {
            String label = (String) this.first;
            f6.c_2 results = (f6.c_2) this.second;
            u0.m_2 composer = (u0.m_2) composerArg;
            int changed = (Integer) changedArg;
            u0.p_2 skippingComposer;
            if ((changed & 0x11) == 16 && (skippingComposer = (u0.p_2) composer).x()) {
               skippingComposer.L();
            } else {
               // Passes results.c(), a literal 0 and the label from first to SearchResultHeader.
               SearchContent.SearchResultHeader(results.c(), 0, label, composer);
            }
            return b9.g0_2.a;
         }
         default: {
            LoginUiState state = (LoginUiState) this.first;
            p9.a_2 onSubmit = (p9.a_2) this.second;
            u0.m_2 composer = (u0.m_2) composerArg;
            int changed = (Integer) changedArg;
            u0.p_2 skippingComposer;
            if ((changed & 0x11) == 16 && (skippingComposer = (u0.p_2) composer).x()) {
               skippingComposer.L();
            } else {
               // Passes state.isLoading and onSubmit with changed flags 0, whereas
               // ComposeActionLambda's default branch computes its flags with u0.d_2.V(1).
               AccountScreensKt.submitButton(state.isLoading, onSubmit, composer, 0);
            }
            return b9.g0_2.a;
         }
      }
   }
}
