/*
 * Builds the home screen UI and its update and launch overlays on the androidx Compose libraries
 * the imports plainly use. HomeScreen is the root: it creates a navigation controller, reads an
 * update view model and a SafeModeViewModel, and tracks two splash flags with effect objects. It
 * then passes the route and safe-mode state to showSafeModeSwitch and showHomeContent, shows an
 * animated splash, and hands the update state to showUpdateState. showUpdateState picks
 * showUpdateAlert, showUpdatePrompt or a full dialog, and UpdateDialogContent uses showNoticeText
 * for status lines. navigateHome and three inset helpers are plain helpers. Each composable
 * derives per-parameter flag bits from its changed argument and skips its body only when every
 * flag reports no change.
 */
package app.home2;

import app.lazy.e0_2;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.m0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.r0_2;
import androidx.room.p0_2;

import b9.g0_2;

import c6.f0_2;
import c6.h0_2;
import c6.z0_2;

import app.player.ui.FocusTraversalTask;
import common.NoticeTextRestart;
import app.home2.ScreenContent;
import app.player.ui.ToggleLambda;

import app.browse.ContentLambda;
import components.DispatchLambda;

import app.ui.comment.CallbackAction2;
import app.ui.comment.CommentSectionContent;
import app.ui.comment.ComposeLambda;

import ib.y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import n1.b0_2;
import n1.i1_2;
import n1.y1_2;

import o2.q0_2;

import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;
import app.animation.k1_2;
import app.animation.m3_2;
import app.animation.o0_2;
import app.animation.t1_2;
import app.animation.u3_2;

import s.i0_2;
import s.j0_2;
import s.y0_2;

import app.game2048.SafeModeUiState;
import app.game2048.SafeModeViewModel;

import app.ui.login.ScreenLambda;

import t.l0_2;
import t.x1_2;

import u0.l2_2;
import u0.m2_2;
import u0.p1_2;
import u0.s0_2;
import u0.x0_2;

import app.update.AppUpdateInfo;
import app.update.AppUpdateUiState;

import z.c1_2;
import z.d1_2;
import z.e1_2;
import z.f1_2;
import z.n0;
import z.u0_2;
import z.v0_2;

// The update state is app.update.AppUpdateUiState (info, isWorking, errorMessage,
// serverForceUpgradeRequired/Message) and the update view model app.update.r (uiState, manager).
// The update dialog's buttons and body are ActionButtonContent, ContentWrapper and
// CommentSectionContent's update case; the scaffold's content, bottom bar and restart are ScreenContent,
// NavBarContent and TitleSubtitleContent; setSafeModeEnabled's reference is app.ui.comment.DispatchLambda;
// the static contents (splash, dialog labels) are app.game2048.ActionLambda's cases 12-18.
public abstract class HomeUi {
  /**
   * Passed as the animated content of the splash in HomeScreen, which shows it while the splash
   * flag is true.
   */
  public static final c1.a_2 spark_enter_content;
  public static final c1.a_2 notice_text_content;
  public static final c1.a_2 update_prompt_content;
  public static final c1.a_2 home_screen_content;
  /**
   * Built from ScreenLambda(1) rather than ActionLambda, and passed by showUpdateAlert in the
   * fifth argument of t1_2.a.
   */
  public static final c1.a_2 home_tab_content;
  public static final c1.a_2 update_state_content;
  public static final c1.a_2 update_dialog_content;
  public static final c1.a_2 safe_mode_content;
  /**
   * Built from ScreenLambda(2) and passed by showUpdatePrompt in the same fifth argument of t1_2.a
   * that showUpdateAlert fills with home_tab_content.
   */
  public static final c1.a_2 spark_launch_content;

  static {
    // The static block runs once when the class loads, so every composition reuses these same nine
    // wrappers; each pairs a fixed int key with its lambda and the flag false.
    spark_enter_content = new c1.a_2(725129307, new app.game2048.ActionLambda(12), false);
    notice_text_content = new c1.a_2(-1942564935, new app.game2048.ActionLambda(13), false);
    update_prompt_content = new c1.a_2(-2026997136, new app.game2048.ActionLambda(14), false);
    home_screen_content = new c1.a_2(-1448230991, new app.game2048.ActionLambda(15), false);
    home_tab_content = new c1.a_2(1333445547, new ScreenLambda(1), false);
    update_state_content = new c1.a_2(2105393132, new app.game2048.ActionLambda(16), false);
    update_dialog_content = new c1.a_2(1140725635, new app.game2048.ActionLambda(17), false);
    safe_mode_content = new c1.a_2(-1778963798, new app.game2048.ActionLambda(18), false);
    spark_launch_content = new c1.a_2(-215290944, new ScreenLambda(2), false);
  }

  /**
   * Shows a dialog for a version the server no longer supports, with message as its text and
   * onRetry behind the confirm button; it has no dismiss button and its dismiss action is a
   * constant.
   */
  public static final void showUpdateAlert(AppUpdateUiState state, String message, p9.a_2 onRetry, u0.m_2 composer, int changed) {
    state.getClass();
    onRetry.getClass();
    u0.p_2 composerImpl = (u0.p_2)composer;
    composerImpl.T(-644128417);
    // Each parameter gets two bits. With changed 0, a state reported as changed by f gives 4,
    // otherwise 2; message adds 32 or 16 and onRetry adds 256 or 128. A caller that already set a
    // slot's bits in changed keeps them and no check is made for that slot.
    int dirty = (changed & 6) == 0 ? (composerImpl.f(state) ? 4 : 2) | changed : changed;
    if((changed & 0x30) == 0) {
      dirty |= (composerImpl.f(message) ? 32 : 16);
    }

    if((changed & 0x180) == 0) {
      dirty = (composerImpl.h(onRetry) ? 256 : 128) | dirty;
    }

    // The body is skipped only when every slot carries its low "unchanged" bit and bit 0 is clear.
    // For example, 2|16|128 = 0x92, which matches; if state reported a change, 4|16|128 = 0x94 and
    // 0x94 & 0x93 = 0x90, so the body runs.
    if((dirty & 0x93) == 0x92 && composerImpl.x()) {
      composerImpl.L();
    }
    else {
      Object dismissAction = composerImpl.G();
      u0.m_2.Companion.getClass();
      // The dismiss action is made only when the stored value is the marker u0.l_2.b, so it is
      // created once and reused on later passes; it depends on no parameter.
      if(dismissAction == u0.l_2.b) {
        dismissAction = new androidx.room.j_2(6);
        composerImpl.b0(dismissAction);
      }

      p9.a_2 onDismiss = (p9.a_2)dismissAction;
      // The confirm button and the title capture state, onRetry and message, so they always see
      // the latest arguments.
      c1.a_2 confirmButton = c1.b_2.c(1194149799, new ActionButtonContent(state, onRetry, 1), composerImpl);
      c1.a_2 title = c1.b_2.c(1368269484, new ComposeLambda(message, 18, state), composerImpl);
      // Arguments in order: the constant dismiss action, the confirm button, null in the fourth
      // slot where showUpdatePrompt passes its dismiss button, home_tab_content, and the title.
      t1_2.a(onDismiss, confirmButton, null, null, HomeUi.home_tab_content, title, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1769526, 16284);
    }

    p1_2 scope = composerImpl.r();
    if(scope != null) {
      // The object stored in scope.d carries the raw arguments and the caller's changed value, not
      // the computed dirty bits, so a later call through it recomputes the flags.
      scope.d = new DispatchLambda((Object)state, (Object)message, (Object)onRetry, changed, 4);
    }
  }

  /**
   * Draws message in a row, preceded by a small indicator when busy is true.
   */
  public static final void showNoticeText(String message, boolean busy, u0.m_2 composer, int changed) {
    u0.p_2 composerImpl = (u0.p_2)composer;
    composerImpl.T(677833585);
    // Unlike the other composables, both parameters are always checked and changed is simply ORed
    // in. With neither reported changed the result is 2|16 = 18, which is what the skip test below
    // compares against.
    int dirty = changed | (composerImpl.f(message) ? 4 : 2) | (composerImpl.g(busy) ? 32 : 16);
    if((dirty & 0x13) == 18 && composerImpl.x()) {
      composerImpl.L();
    }
    else {
      g1.d_2.Companion.getClass();
      // Spacing of 8 between the optional indicator and the text.
      z.g_2 spacing = z.j_2.g(8);
      g1.n_2 modifier = g1.q_2.Companion;
      v0_2 measurePolicy = u0_2.a(spacing, g1.b_2.l, composerImpl, 54);
      int compositeKey = composerImpl.P;
      c1.f_2 localMap = composerImpl.m();
      g1.q_2 materialized = g1.a_2.c(modifier, composerImpl);
      f2.j_2.Companion.getClass();
      f2.n_2 nodeFactory = f2.i_2.b;
      composerImpl.V();
      if(composerImpl.O) {
        composerImpl.l(nodeFactory);
      }
      else {
        composerImpl.e0();
      }

      u0.d_2.R(measurePolicy, f2.i_2.e, composerImpl);
      u0.d_2.R(localMap, f2.i_2.d, composerImpl);
      f2.h_2 setCompositeKey = f2.i_2.f;
      if(composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), compositeKey)) {
        m0.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
      }

      u0.d_2.R(materialized, f2.i_2.c, composerImpl);
      // The indicator is sized 16. Both branches call R with different keys, so the two layouts
      // are kept apart, and both are followed by p(false).
      if(busy) {
        composerImpl.R(-1934180360);
        m3_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 16), 0L, 2, 0L, 0, composerImpl, 390, 26);
      }
      else {
        composerImpl.R(-1938117267);
      }

      composerImpl.p(false);
      q0_2 textStyle = ((c6_2)composerImpl.k(d6_2.a)).l;
      // The color comes from field s_3 of the value read through o0_2.a and the style from field l
      // of the typography. Passing dirty & 14 forwards only the message's flag bits to b6.b.
      b6.b(message, null, ((q0.m0)composerImpl.k(o0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, dirty & 14, 0, 0xFFFA);
      composerImpl.p(true);
    }

    p1_2 scope = composerImpl.r();
    if(scope != null) {
      // Restarts with the original changed value, as in the other composables.
      scope.d = new NoticeTextRestart(message, busy, changed);
    }
  }

  /**
   * Shows the update-check dialog used when there is no update info but there is status or error
   * text; onRetry drives the confirm button and onClearMessage drives the dismiss button and the
   * dismiss action.
   */
  public static final void showUpdatePrompt(AppUpdateUiState state, p9.a_2 onRetry, p9.a_2 onClearMessage, u0.m_2 composer, int changed) {
    state.getClass();
    onRetry.getClass();
    onClearMessage.getClass();
    u0.p_2 composerImpl = (u0.p_2)composer;
    composerImpl.T(-54853236);
    int dirty = (changed & 6) == 0 ? (composerImpl.f(state) ? 4 : 2) | changed : changed;
    if((changed & 0x30) == 0) {
      dirty |= (composerImpl.h(onRetry) ? 32 : 16);
    }

    if((changed & 0x180) == 0) {
      dirty |= (composerImpl.h(onClearMessage) ? 256 : 128);
    }

    if((dirty & 0x93) == 0x92 && composerImpl.x()) {
      composerImpl.L();
    }
    else {
      // The dismiss action captures state and onClearMessage, so it is rebuilt when either slot
      // reads as changed. For example, dirty & 14 == 4 means f(state) returned true, and dirty &
      // 0x380 == 0x100 means h(onClearMessage) returned true.
      boolean invalid = (dirty & 14) == 4 | (dirty & 0x380) == 0x100;
      Object dismissAction = composerImpl.G();
      if(invalid || dismissAction == u0.l_2.b) {
        dismissAction = new CallbackAction2(state, 15, onClearMessage);
        composerImpl.b0(dismissAction);
      }

      p9.a_2 onDismiss = (p9.a_2)dismissAction;
      c1.a_2 confirmButton = c1.b_2.c(-1036511676, new ContentLambda(state, onRetry, onClearMessage), composerImpl);
      c1.a_2 dismissButton = c1.b_2.c(-625901310, new ActionButtonContent(state, onClearMessage, 2), composerImpl);
      // The title reads state through DispatchingLambda case 14.
      c1.a_2 title = c1.b_2.c(2137497887, new app.ui.comment.DispatchingLambda(14, state), composerImpl);
      // Unlike showUpdateAlert, the fourth argument carries a dismiss button and the fifth is
      // spark_launch_content.
      t1_2.a(onDismiss, confirmButton, null, dismissButton, HomeUi.spark_launch_content, title, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772592, 16276);
    }

    p1_2 scope = composerImpl.r();
    if(scope != null) {
      scope.d = new DispatchLambda(state, onRetry, onClearMessage, changed, 5);
    }
  }

  /**
   * Root screen. Its body is skipped only when changed is 0 and x() returns true.
   */
  public static final void HomeScreen(int changed, u0.m_2 composer) {
    u0.p_2 composerImpl = (u0.p_2)composer;
    composerImpl.T(1296818739);
    if(changed == 0 && composerImpl.x()) {
      composerImpl.L();
    }
    else {
      // An empty array is copied as inputs, so the remembered controller is not keyed on any value
      // here. It is restored through the saver built from context.
      z0_2[] navigators = new z0_2[0];
      Context context = (Context)composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
      Object[] inputs = Arrays.copyOf(navigators, 0);
      e0_2 restore = new e0_2(10, context);
      j0.p_2 autoSaver = d1.p_2.a;
      j0.p_2 saver = new j0.p_2(9, d6.q_2.j, restore, false);
      boolean contextChanged = composerImpl.h(context);
      Object navFactory = composerImpl.G();
      s0_2 empty = u0.l_2.b;
      // The controller factory captures context, so it is rebuilt when h(context) reports a
      // change.
      if(contextChanged || navFactory == empty) {
        navFactory = new r0_2(7, context);
        composerImpl.b0(navFactory);
      }

      c6.o0_2 navController = (c6.o0_2)s9.a_2.l0(inputs, saver, ((p9.a_2)navFactory), composerImpl, 0, 4);
      composerImpl.S(1890788296);
      ViewModelStoreOwner updateOwner = l4.b_2.a(composerImpl);
      // With no ViewModelStoreOwner available, u is called with the message and the method returns
      // before anything else is drawn. The same check repeats for the safe-mode owner below.
      if(updateOwner == null) {
        androidx.media3.exoplayer.source.mediaparser.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }

      w8.f_2 updateFactory = x1.f_2.O(updateOwner, composerImpl);
      composerImpl.S(1729797275);
      // Owners that supply default creation extras have them wrapped; any other owner falls back
      // to k4.a_2.c.
      y_2 updateExtras = updateOwner instanceof HasDefaultViewModelProviderFactory ? creation.CreationExtras.wrap(((HasDefaultViewModelProviderFactory)updateOwner).getDefaultViewModelCreationExtras()) : k4.a_2.c;
      ViewModel updateModel = r7.r_2.U(app.update.r.class, updateOwner, updateFactory, updateExtras, composerImpl);
      composerImpl.p(false);
      composerImpl.p(false);
      app.update.r updateViewModel = (app.update.r)updateModel;
      // The update view model's uiState is read into a state holder so that later getValue calls
      // track it.
      l2_2 updateUiState = s9.a_2.x(updateViewModel.uiState, composerImpl);
      composerImpl.S(1890788296);
      ViewModelStoreOwner safeModeOwner = l4.b_2.a(composerImpl);
      if(safeModeOwner == null) {
        androidx.media3.exoplayer.source.mediaparser.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }

      w8.f_2 safeModeFactory = x1.f_2.O(safeModeOwner, composerImpl);
      composerImpl.S(1729797275);
      y_2 safeModeExtras = safeModeOwner instanceof HasDefaultViewModelProviderFactory ? creation.CreationExtras.wrap(((HasDefaultViewModelProviderFactory)safeModeOwner).getDefaultViewModelCreationExtras()) : k4.a_2.c;
      ViewModel safeModeModel = r7.r_2.U(SafeModeViewModel.class, safeModeOwner, safeModeFactory, safeModeExtras, composerImpl);
      composerImpl.p(false);
      composerImpl.p(false);
      SafeModeViewModel safeModeViewModel = (SafeModeViewModel)safeModeModel;
      l2_2 safeModeState = s9.a_2.x(safeModeViewModel.uiState, composerImpl);
      // enabled is read once here and shared by the route guard and the content, so both see the
      // same value within one pass.
      boolean safeModeEnabled = ((SafeModeUiState)safeModeState.getValue()).enabled;
      c6.l_2 currentEntry = (c6.l_2)u0.d_2.v(navController.D, null, null, composerImpl, 0x30, 2).getValue();
      h0_2 currentDestination;
      String route;
      // The route is null when the back stack has no current entry or that entry has no
      // destination, and showHomeContent then hides the bottom bar.
      if(currentEntry != null && (currentDestination = currentEntry.j) != null) {
        route = currentDestination.o;
      }
      else {
        route = null;
      }

      Object[] splashInputs = new Object[0];
      Object splashInit = composerImpl.G();
      u0.m_2.Companion.getClass();
      if(splashInit == empty) {
        splashInit = new androidx.room.j_2(28);
        composerImpl.b0(splashInit);
      }

      // Splash visibility and launch readiness are separate remembered states with empty inputs,
      // each built once by its own j_2 initializer (28 and 29).
      x0_2 splashVisible = (x0_2)s9.a_2.l0(splashInputs, null, ((p9.a_2)splashInit), composerImpl, 0, 6);
      Object[] readyInputs = new Object[0];
      Object readyInit = composerImpl.G();
      if(readyInit == empty) {
        readyInit = new androidx.room.j_2(29);
        composerImpl.b0(readyInit);
      }

      x0_2 launchReady = (x0_2)s9.a_2.l0(readyInputs, null, ((p9.a_2)readyInit), composerImpl, 0, 6);
      // The readiness effect captures launchReady, so a new SyncContinuation (mode 0) is made when
      // that holder reports a change. It is passed with the constant g0_2.a, unlike the splash
      // effect below, which is passed the current splash value.
      boolean readyChanged = composerImpl.f(launchReady);
      Object readyEffect = composerImpl.G();
      if(readyChanged || readyEffect == empty) {
        readyEffect = new SyncContinuation(launchReady, null, 0);
        composerImpl.b0(readyEffect);
      }

      u0.d_2.g(g0_2.a, ((p9.e_2)readyEffect), composerImpl);
      Boolean readyValue = (Boolean)launchReady.getValue();
      Boolean splashValue = (Boolean)splashVisible.getValue();
      // The hide effect captures route and both flags, so it is rebuilt if any of the three
      // reports a change. It is then passed the current ready value, the route and the splash
      // value.
      boolean hideChanged = composerImpl.f(splashVisible) | composerImpl.f(launchReady) | composerImpl.f(route);
      Object hideEffect = composerImpl.G();
      if(hideChanged || hideEffect == empty) {
        hideEffect = new d6.l_2(route, splashVisible, launchReady, null);
        composerImpl.b0(hideEffect);
      }

      u0.d_2.e(readyValue, route, splashValue, ((p9.e_2)hideEffect), composerImpl);
      Boolean splashKey = (Boolean)splashVisible.getValue();
      boolean splashChanged = composerImpl.f(splashVisible);
      Object splashEffect = composerImpl.G();
      if(splashChanged || splashEffect == empty) {
        splashEffect = new SyncContinuation(splashVisible, null, 1);
        composerImpl.b0(splashEffect);
      }

      // This SyncContinuation uses mode 1 over splashVisible and is handed the current splash
      // value.
      u0.d_2.g(splashKey, ((p9.e_2)splashEffect), composerImpl);
      boolean splashShown = ((Boolean)splashVisible.getValue()).booleanValue();
      boolean safeModeLoading = ((SafeModeUiState)safeModeState.getValue()).isLoading;
      // The safe-mode switch gets the loading flag read at this point; the content below re-reads
      // it into contentLoading.
      HomeUi.showSafeModeSwitch(navController, safeModeEnabled, safeModeLoading, route, composerImpl, 0);
      boolean contentLoading = ((SafeModeUiState)safeModeState.getValue()).isLoading;
      boolean safeModeModelChanged = composerImpl.h(safeModeViewModel);
      Object safeModeToggle = composerImpl.G();
      if(safeModeModelChanged || safeModeToggle == empty) {
        // A reference to setSafeModeEnabled on safeModeViewModel, rebuilt only when
        // h(safeModeViewModel) reports a new instance; showHomeContent passes it on as
        // onSafeModeChange.
        safeModeToggle = new app.ui.comment.DispatchLambda(1, safeModeViewModel, SafeModeViewModel.class, "setSafeModeEnabled", "setSafeModeEnabled(Z)V", 0, 0, 29);
        composerImpl.b0(safeModeToggle);
      }

      p9.c_2 onSafeModeChange = (p9.c_2)((q9.j_2)safeModeToggle);
      boolean updateModelChanged = composerImpl.h(updateViewModel);
      Object retryReference = composerImpl.G();
      if(updateModelChanged || retryReference == empty) {
        // A retryCheck reference for the home content, separate from the one made later for the
        // update dialogs.
        retryReference = new FocusTraversalTask(0, updateViewModel, app.update.r.class, "retryCheck", "retryCheck()V", 0, 0, 7);
        composerImpl.b0(retryReference);
      }

      HomeUi.showHomeContent(navController, route, safeModeEnabled, contentLoading, onSafeModeChange, ((p9.a_2)((q9.j_2)retryReference)), composerImpl, 0);
      // The splash enters with a spec of 120 and leaves by a fade combined with a scale of 1.06
      // about y1_2.b, both using 260. It is drawn after the home content.
      s.g0_2 enterTransition = s.z_2.a(t.d_2.r(120, 0, null, 6), 2);
      i0_2 exitFade = s.z_2.b(t.d_2.r(260, 0, null, 6), 2);
      x1_2 scaleSpec = t.d_2.r(260, 0, null, 6);
      y1_2.Companion.getClass();
      long scaleOrigin = y1_2.b;
      androidx.compose.animation.a_2.b(splashShown, null, enterTransition, exitFade.a(new j0_2(new y0_2(null, null, null, new s.q0_2(1.06f, scaleOrigin, scaleSpec), null, 55))), null, HomeUi.spark_enter_content, composerImpl, 200064, 18);
      // The four update callbacks below follow the same pattern: each is a reference to one method
      // of updateViewModel, rebuilt only when h(updateViewModel) reports a change.
      AppUpdateUiState updateState = (AppUpdateUiState)updateUiState.getValue();
      boolean updateNowChanged = composerImpl.h(updateViewModel);
      Object updateNowReference = composerImpl.G();
      if(updateNowChanged || updateNowReference == empty) {
        updateNowReference = new FocusTraversalTask(0, updateViewModel, app.update.r.class, "updateNow", "updateNow()V", 0, 0, 8);
        composerImpl.b0(updateNowReference);
      }

      p9.a_2 onUpdateNow = (p9.a_2)((q9.j_2)updateNowReference);
      boolean dismissChanged = composerImpl.h(updateViewModel);
      Object dismissReference = composerImpl.G();
      if(dismissChanged || dismissReference == empty) {
        dismissReference = new FocusTraversalTask(0, updateViewModel, app.update.r.class, "dismissPrompt", "dismissPrompt()V", 0, 0, 9);
        composerImpl.b0(dismissReference);
      }

      p9.a_2 onDismiss = (p9.a_2)((q9.j_2)dismissReference);
      boolean retryChanged = composerImpl.h(updateViewModel);
      Object promptRetryReference = composerImpl.G();
      // A second retryCheck reference with its own trailing int 10, kept apart from the one given
      // to showHomeContent.
      if(retryChanged || promptRetryReference == empty) {
        promptRetryReference = new FocusTraversalTask(0, updateViewModel, app.update.r.class, "retryCheck", "retryCheck()V", 0, 0, 10);
        composerImpl.b0(promptRetryReference);
      }

      p9.a_2 onRetry = (p9.a_2)((q9.j_2)promptRetryReference);
      boolean clearChanged = composerImpl.h(updateViewModel);
      Object clearReference = composerImpl.G();
      if(clearChanged || clearReference == empty) {
        clearReference = new FocusTraversalTask(0, updateViewModel, app.update.r.class, "clearMessage", "clearMessage()V", 0, 0, 11);
        composerImpl.b0(clearReference);
      }

      // The update UI is composed last in HomeScreen and gets every callback from the update view
      // model.
      HomeUi.showUpdateState(updateState, onUpdateNow, onDismiss, onRetry, ((p9.a_2)((q9.j_2)clearReference)), composerImpl, 0);
    }

    p1_2 scope = composerImpl.r();
    if(scope != null) {
      scope.d = new ScreenLambda(changed, 3);
    }
  }

  /**
   * Lays out the main scaffold. The bottom bar and the screen content are built from the route,
   * the safe-mode flag and loading flag, and the two callbacks.
   */
  public static final void showHomeContent(c6.o0_2 navController, String route, boolean safeMode, boolean loading, p9.c_2 onSafeModeChange, p9.a_2 onRetry, u0.m_2 composer, int changed) {
    onSafeModeChange.getClass();
    onRetry.getClass();
    u0.p_2 composerImpl = (u0.p_2)composer;
    composerImpl.T(-1461872832);
    // Six parameters are always checked. With none reported changed the bits are
    // 2|16|0x80|0x400|0x2000|0x10000 = 0x12492, the value the skip test expects.
    if(((changed | (composerImpl.h(navController) ? 4 : 2) | (composerImpl.f(route) ? 32 : 16) | (composerImpl.g(safeMode) ? 0x100 : 0x80) | (composerImpl.g(loading) ? 0x800 : 0x400) | (composerImpl.h(onSafeModeChange) ? 0x4000 : 0x2000) | (composerImpl.h(onRetry) ? 0x20000 : 0x10000)) & 0x12493) == 0x12492 && composerImpl.x()) {
      composerImpl.L();
    }
    else {
      List navItems = NavConfig.mainNavItems;
      // The bottom bar is only shown on the top-level routes of the current mode.
      boolean showBottomBar = safeMode
          ? kotlin.jvm.internal.Intrinsics.areEqual(route, "safe/home") || kotlin.jvm.internal.Intrinsics.areEqual(route, "safe/game") || kotlin.jvm.internal.Intrinsics.areEqual(route, "safe/profile")
          : kotlin.jvm.internal.Intrinsics.areEqual(route, "home") || kotlin.jvm.internal.Intrinsics.areEqual(route, "hot") || kotlin.jvm.internal.Intrinsics.areEqual(route, "browse") || kotlin.jvm.internal.Intrinsics.areEqual(route, "library");
      g1.n_2 modifier = g1.q_2.Companion;
      g1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
      modifier.getClass();
      // The container color comes from field n of the value read through o0_2.a, and the insets
      // come from getSafeContentInsets.
      long containerColor = ((q0.m0)composerImpl.k(o0_2.a)).n;
      n0 contentInsets = HomeUi.getSafeContentInsets(composerImpl);
      // For example, with safeMode true and route "home", showBottomBar is false because only the
      // three "safe/" routes count in that mode.
      c1.a_2 bottomBar = c1.b_2.c(994301979, new NavBarContent(showBottomBar, loading, route, safeMode, navController), composerImpl);
      // The content captures loading, navController, safeMode and both callbacks, so a safe-mode
      // change reaches the content through onSafeModeChange.
      c1.a_2 content = c1.b_2.c(-776554863, new ScreenContent(loading, navController, safeMode, onSafeModeChange, onRetry), composerImpl);
      u3_2.a(fillMaxSize, null, bottomBar, null, null, 0, containerColor, 0L, contentInsets, content, composerImpl, 805306758, 186);
    }

    p1_2 scope = composerImpl.r();
    if(scope != null) {
      scope.d = new TitleSubtitleContent(navController, route, safeMode, loading, onSafeModeChange, onRetry, changed);
    }
  }

  /**
   * Chooses which update UI to show, if any, from the state. Any branch that returns early sets
   * scope.d itself, each with its own trailing int from 0 to 3.
   */
  public static final void showUpdateState(AppUpdateUiState state, p9.a_2 onUpdateNow, p9.a_2 onDismiss, p9.a_2 onRetry, p9.a_2 onClearMessage, u0.m_2 composer, int changed) {
    state.getClass();
    onUpdateNow.getClass();
    onDismiss.getClass();
    onRetry.getClass();
    onClearMessage.getClass();
    u0.p_2 composerImpl = (u0.p_2)composer;
    composerImpl.T(-40541285);
    // Five parameters use the same two-bit slots. The skip value 0x2492 is 2|16|0x80|0x400|0x2000.
    int dirty = (changed & 6) == 0 ? (composerImpl.f(state) ? 4 : 2) | changed : changed;
    if((changed & 0x30) == 0) {
      dirty |= (composerImpl.h(onUpdateNow) ? 32 : 16);
    }

    if((changed & 0x180) == 0) {
      dirty |= (composerImpl.h(onDismiss) ? 256 : 128);
    }

    if((changed & 0xC00) == 0) {
      dirty |= (composerImpl.h(onRetry) ? 0x800 : 0x400);
    }

    if((changed & 0x6000) == 0) {
      dirty |= (composerImpl.h(onClearMessage) ? 0x4000 : 0x2000);
    }

    if((dirty & 0x2493) == 0x2492 && composerImpl.x()) {
      composerImpl.L();
    }
    else {
      AppUpdateInfo updateInfo = state.info;
      boolean unsupported = state.serverForceUpgradeRequired;
      String unsupportedMessage = state.serverForceUpgradeMessage;
      // A server message that is null or blank falls back to a fixed string. This fallback differs
      // from the one UpdateDialogContent uses for forced updates.
      if(unsupportedMessage != null) {
        if(kotlin.text.StringsKt.isBlank(unsupportedMessage)) {
          unsupportedMessage = null;
        }

        if(unsupportedMessage == null) {
          unsupportedMessage = "\u5f53\u524d\u7248\u672c\u5df2\u505c\u6b62\u652f\u6301\uff0c\u8bf7\u5347\u7ea7\u5230\u6700\u65b0\u7248\u672c\u540e\u7ee7\u7eed\u4f7f\u7528\u3002";
        }
      }
      else {
        unsupportedMessage = "\u5f53\u524d\u7248\u672c\u5df2\u505c\u6b62\u652f\u6301\uff0c\u8bf7\u5347\u7ea7\u5230\u6700\u65b0\u7248\u672c\u540e\u7ee7\u7eed\u4f7f\u7528\u3002";
      }

      String statusMessage = state.statusMessage;
      String errorMessage = state.errorMessage;
      // For example, isWorking false, statusMessage null and errorMessage "  " give false, because
      // blank text does not count as status.
      boolean hasStatus = state.isWorking || statusMessage != null && !kotlin.text.StringsKt.isBlank(statusMessage) || errorMessage != null && !kotlin.text.StringsKt.isBlank(errorMessage);
      // Nothing to show: no update, a supported version and no status to report.
      if(updateInfo == null && !unsupported && !hasStatus) {
        p1_2 scope = composerImpl.r();
        if(scope != null) {
          scope.d = new ScreenWrapper(state, onUpdateNow, onDismiss, onRetry, onClearMessage, changed, 0);
        }

        return;
      }

      // With no update info and an unsupported version, the alert is shown; unsupported wins over
      // any status text.
      if(updateInfo == null && unsupported) {
        composerImpl.R(-878918066);
        // The flags are moved to the callee's slots. onRetry's bits at 0x1C00 shift right by 3
        // into 0x380, so 0x800 becomes 0x100, while state's bits stay in 14. The message slot is
        // left 0, so showUpdateAlert checks it itself.
        HomeUi.showUpdateAlert(state, unsupportedMessage, onRetry, composerImpl, dirty >> 3 & 0x380 | dirty & 14);
        composerImpl.p(false);
        p1_2 scope = composerImpl.r();
        if(scope != null) {
          scope.d = new ScreenWrapper(state, onUpdateNow, onDismiss, onRetry, onClearMessage, changed, 1);
        }

        return;
      }

      composerImpl.R(-879868185);
      composerImpl.p(false);
      // At this point unsupported is false, so a null info means hasStatus is true and the prompt
      // shows the check progress or errors.
      if(updateInfo == null) {
        composerImpl.R(-878711978);
        // onClearMessage's bits at 0xE000 shift right by 6 into 0x380, so 0x4000 becomes 0x100.
        // onRetry's bits at 0x1C00 shift into 0x70, so 0x800 becomes 0x20.
        HomeUi.showUpdatePrompt(state, onRetry, onClearMessage, composerImpl, dirty >> 6 & 0x380 | dirty & 14 | dirty >> 6 & 0x70);
        composerImpl.p(false);
        p1_2 scope = composerImpl.r();
        if(scope != null) {
          scope.d = new ScreenWrapper(state, onUpdateNow, onDismiss, onRetry, onClearMessage, changed, 2);
        }

        return;
      }

      composerImpl.R(-879868185);
      composerImpl.p(false);
      // The update is forced when the info says so or the server marks this version unsupported,
      // even if the info itself does not.
      boolean forced = updateInfo.forceUpdate || unsupported;
      // ConditionalAction captures forced, state and onDismiss, so it is rebuilt when forced
      // changes or the state or onDismiss slot reads as changed.
      boolean invalid = composerImpl.g(forced) | ((dirty & 14) == 4) | ((dirty & 0x380) == 0x100);
      Object dismissAction = composerImpl.G();
      if(invalid || dismissAction == u0.l_2.b) {
        dismissAction = new ConditionalAction(forced, state, onDismiss);
        composerImpl.b0(dismissAction);
      }

      // The full dialog has an update-now confirm button, a section with the dismiss, retry and
      // clear callbacks, a ToggleLambda(forced, 4) title, and a ContentWrapper body holding the
      // info, the state and forced.
      t1_2.a(((p9.a_2)dismissAction), c1.b_2.c(440476755, new ActionButtonContent(state, onUpdateNow, 0), composerImpl), null, c1.b_2.c(-1960156655, new CommentSectionContent(forced, state, onDismiss, onRetry, onClearMessage), composerImpl), c1.b_2.c(-65822769, new ToggleLambda(forced, 4), composerImpl), c1.b_2.c(881344174, new ContentWrapper(updateInfo, state, forced), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772592, 16276);
    }

    p1_2 scope = composerImpl.r();
    if(scope != null) {
      scope.d = new ScreenWrapper(state, onUpdateNow, onDismiss, onRetry, onClearMessage, changed, 3);
    }
  }

  /**
   * Body of the update dialog. It shows a version title, a forced or advisory line, and then
   * release notes, status and error text, each only when that text is not blank.
   */
  public static final void UpdateDialogContent(AppUpdateInfo updateInfo, AppUpdateUiState state, boolean forced, u0.m_2 composer, int changed) {
    updateInfo.getClass();
    state.getClass();
    u0.p_2 composerImpl = (u0.p_2)composer;
    composerImpl.T(783161580);
    // Three slots with the skip value 2|16|0x80 = 0x92. As in showNoticeText, every parameter is
    // checked whatever changed holds.
    if(((changed | (composerImpl.f(updateInfo) ? 4 : 2) | (composerImpl.f(state) ? 32 : 16) | (composerImpl.g(forced) ? 0x100 : 0x80)) & 0x93) == 0x92 && composerImpl.x()) {
      composerImpl.L();
    }
    else {
      z.g_2 spacing = z.j_2.g(10);
      g1.n_2 modifier = g1.q_2.Companion;
      g1.d_2.Companion.getClass();
      // A column with spacing 10, aligned by g1.b_2.n.
      z.v_2 measurePolicy = z.t_2.a(spacing, g1.b_2.n, composerImpl, 6);
      int compositeKey = composerImpl.P;
      c1.f_2 localMap = composerImpl.m();
      g1.q_2 materialized = g1.a_2.c(modifier, composerImpl);
      f2.j_2.Companion.getClass();
      f2.n_2 nodeFactory = f2.i_2.b;
      composerImpl.V();
      if(composerImpl.O) {
        composerImpl.l(nodeFactory);
      }
      else {
        composerImpl.e0();
      }

      u0.d_2.R(measurePolicy, f2.i_2.e, composerImpl);
      u0.d_2.R(localMap, f2.i_2.d, composerImpl);
      f2.h_2 setCompositeKey = f2.i_2.f;
      if(composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), compositeKey)) {
        m0.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
      }

      u0.d_2.R(materialized, f2.i_2.c, composerImpl);
      // The title joins a fixed prefix, versionName and versionCode, so versionName "1.2" with
      // code 12 ends in "1.2 (build 12)".
      String title = "\u65b0\u7248\u672c " + updateInfo.versionName + " (build " + updateInfo.versionCode + ")";
      q0_2 titleStyle = t1_2.s(composerImpl).j;
      t2.q_2.Companion.getClass();
      b6.b(title, null, 0L, 0L, t2.q_2.m, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196608, 0, 65502);
      // In the forced branch the server message, or its fixed fallback when null or blank, is
      // drawn in color w. Otherwise a fixed advisory line is drawn in color s_3.
      if(forced) {
        composerImpl.R(889527152);
        String forcedMessage = state.serverForceUpgradeMessage;
        if(forcedMessage != null) {
          if(kotlin.text.StringsKt.isBlank(forcedMessage)) {
            forcedMessage = null;
          }

          if(forcedMessage == null) {
            forcedMessage = "\u5f53\u524d\u7248\u672c\u5df2\u505c\u6b62\u652f\u6301\uff0c\u8bf7\u5148\u5b8c\u6210\u66f4\u65b0\u540e\u7ee7\u7eed\u4f7f\u7528\u3002";
          }
        }
        else {
          forcedMessage = "\u5f53\u524d\u7248\u672c\u5df2\u505c\u6b62\u652f\u6301\uff0c\u8bf7\u5148\u5b8c\u6210\u66f4\u65b0\u540e\u7ee7\u7eed\u4f7f\u7528\u3002";
        }

        q0_2 bodyStyle = t1_2.s(composerImpl).k;
        b6.b(forcedMessage, null, t1_2.p(composerImpl).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 0xFFFA);
        composerImpl.p(false);
      }
      else {
        composerImpl.R(889843693);
        q0_2 bodyStyle = t1_2.s(composerImpl).k;
        b6.b("\u5efa\u8bae\u5347\u7ea7\u5230\u6700\u65b0\u7248\u672c\uff0c\u83b7\u53d6\u66f4\u7a33\u5b9a\u7684\u64ad\u653e\u4e0e\u5b89\u5168\u4fee\u590d\u3002", null, t1_2.p(composerImpl).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 0xFFFA);
        composerImpl.p(false);
      }

      String releaseNotes = updateInfo.releaseNotes;
      // Blank release notes count as absent and nothing is drawn for them.
      if(releaseNotes == null || kotlin.text.StringsKt.isBlank(releaseNotes)) {
        releaseNotes = null;
      }

      if(releaseNotes == null) {
        // Each optional block calls R with one of two keys that differ by 1, one per branch, and
        // p(false) follows either way.
        composerImpl.R(890120181);
      }
      else {
        composerImpl.R(890120182);
        q0_2 notesStyle = t1_2.s(composerImpl).l;
        b6.b(releaseNotes, null, t1_2.p(composerImpl).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, notesStyle, composerImpl, 0, 0, 0xFFFA);
      }

      composerImpl.p(false);
      String statusMessage = state.statusMessage;
      // A blank status message draws nothing, even while isWorking is set.
      if(statusMessage == null || kotlin.text.StringsKt.isBlank(statusMessage)) {
        statusMessage = null;
      }

      if(statusMessage == null) {
        composerImpl.R(890390129);
      }
      else {
        composerImpl.R(890390130);
        // Status text shows a progress indicator while state.isWorking is set.
        HomeUi.showNoticeText(statusMessage, state.isWorking, composerImpl, 0);
      }

      composerImpl.p(false);
      // Error text uses color w, the same color as the forced message.
      String errorMessage = state.errorMessage;
      if(errorMessage == null || kotlin.text.StringsKt.isBlank(errorMessage)) {
        errorMessage = null;
      }

      if(errorMessage == null) {
        composerImpl.R(890602944);
      }
      else {
        composerImpl.R(890602945);
        q0_2 errorStyle = t1_2.s(composerImpl).l;
        b6.b(errorMessage, null, t1_2.p(composerImpl).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composerImpl, 0, 0, 0xFFFA);
      }

      composerImpl.p(false);
      composerImpl.p(true);
    }

    p1_2 scope = composerImpl.r();
    if(scope != null) {
      scope.d = new ContentWrapper(updateInfo, state, forced, changed);
    }
  }

  /**
   * Keeps the route consistent with safe mode and loading by passing a RouteGuard built from all
   * four inputs to u0.d_2.e.
   */
  public static final void showSafeModeSwitch(c6.o0_2 navController, boolean safeMode, boolean loading, String route, u0.m_2 composer, int changed) {
    navController.getClass();
    u0.p_2 composerImpl = (u0.p_2)composer;
    composerImpl.T(-1127099521);
    // Four slots with the skip value 2|16|0x80|0x400 = 0x492.
    int dirty = changed | (composerImpl.h(navController) ? 4 : 2) | (composerImpl.g(safeMode) ? 32 : 16) | (composerImpl.g(loading) ? 0x100 : 0x80) | (composerImpl.f(route) ? 0x800 : 0x400);
    if((dirty & 0x493) == 0x492 && composerImpl.x()) {
      composerImpl.L();
    }
    else {
      Boolean safeModeKey = safeMode;
      Boolean loadingKey = loading;
      // The guard is rebuilt if loading, route or safeMode reads as changed in dirty, or
      // h(navController) reports a new controller.
      boolean invalid = (dirty & 0x380) == 0x100 | (dirty & 0x1C00) == 0x800 | (dirty & 0x70) == 0x20 | composerImpl.h(navController);
      Object routeEffect = composerImpl.G();
      if(invalid || routeEffect == u0.l_2.b) {
        routeEffect = new RouteGuard(loading, route, safeMode, navController, null);
        composerImpl.b0(routeEffect);
      }

      // The guard is passed safeMode, loading and route as boxed values ahead of it.
      u0.d_2.e(safeModeKey, loadingKey, route, ((p9.e_2)routeEffect), composerImpl);
    }

    p1_2 scope = composerImpl.r();
    if(scope != null) {
      scope.d = new app.player.ui.ActionLambda2(navController, safeMode, loading, route, changed);
    }
  }

  /**
   * Draws the launch mark: a gradient background, a pulsing halo, and a column with the logo,
   * title and tagline.
   */
  public static final void showSparkLaunch(int changed, u0.m_2 composer) {
    u0.p_2 composerImpl = (u0.p_2)composer;
    composerImpl.T(2010215063);
    if(changed == 0 && composerImpl.x()) {
      composerImpl.L();
    }
    else {
      // A single transition named "spark_launch_pulse" drives both animated values, so the scale
      // and the halo alpha use the same 920 spec passed through t.d_2.o.
      l0_2 pulseTransition = t.d_2.p("spark_launch_pulse", composerImpl, 0);
      // The logo is sized 86 and scaled between 0.92 and 1.04, so its drawn size moves between
      // about 79.1 and 89.4.
      t.j0_2 markScale = t.d_2.g(pulseTransition, 0.92f, 1.04f, t.d_2.o(t.d_2.r(920, 0, null, 6), 2, 4), "spark_launch_mark_scale", composerImpl, 29112, 0);
      // The halo's alpha moves between 0.2 and 0.46 and is applied to the primary color from field
      // a of the value read through o0_2.a.
      t.j0_2 haloAlpha = t.d_2.g(pulseTransition, 0.2f, 0.46f, t.d_2.o(t.d_2.r(920, 0, null, 6), 2, 4), "spark_launch_halo_alpha", composerImpl, 29112, 0);
      g1.n_2 modifier = g1.q_2.Companion;
      g1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
      modifier.j(fillMaxSize);
      n1.s_2 brushes = n1.t_2.Companion;
      b0_2[] gradientColors = new b0_2[3];
      gradientColors[0] = new b0_2(i1_2.d(4278849560L));
      gradientColors[1] = new b0_2(i1_2.d(4278916128L));
      gradientColors[2] = new b0_2(i1_2.d(4278915354L));
      // The background fills the box with a three-color gradient built by n1.s_2.b from the fixed
      // colors above.
      g1.q_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, n1.s_2.b(brushes, p0_2.F(gradientColors)));
      g1.d_2.Companion.getClass();
      d2.m0 boxPolicy = z.o_2.e(g1.b_2.b, false);
      int boxKey = composerImpl.P;
      c1.f_2 boxLocals = composerImpl.m();
      g1.q_2 boxModifier = g1.a_2.c(background, composerImpl);
      f2.j_2.Companion.getClass();
      f2.n_2 nodeFactory = f2.i_2.b;
      composerImpl.V();
      if(composerImpl.O) {
        composerImpl.l(nodeFactory);
      }
      else {
        composerImpl.e0();
      }

      f2.h_2 setMeasurePolicy = f2.i_2.e;
      u0.d_2.R(boxPolicy, setMeasurePolicy, composerImpl);
      f2.h_2 setLocals = f2.i_2.d;
      u0.d_2.R(boxLocals, setLocals, composerImpl);
      f2.h_2 setCompositeKey = f2.i_2.f;
      if(composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), boxKey)) {
        m0.r(boxKey, composerImpl, boxKey, setCompositeKey);
      }

      f2.h_2 setModifier = f2.i_2.c;
      u0.d_2.R(boxModifier, setModifier, composerImpl);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      g1.i_2 center = g1.b_2.f;
      // The halo is centered in the box, sized 148, and drawn with g0.e_2.a(999).
      g1.q_2 haloModifier = androidx.compose.foundation.layout.d_2.h(boxScope.b(modifier, center), 148);
      long primaryColor = ((q0.m0)composerImpl.k(o0_2.a)).a;
      z.o_2.a(androidx.compose.foundation.a_2.b(haloModifier, b0_2.b(((Number)haloAlpha.l.getValue()).floatValue(), primaryColor), g0.e_2.a(999)), composerImpl, 0);
      g1.q_2 columnAlign = boxScope.b(modifier, center);
      // A column with spacing 14, centered in the same box as the halo so the two stack.
      z.v_2 columnPolicy = z.t_2.a(z.j_2.g(14), g1.b_2.o, composerImpl, 54);
      int columnKey = composerImpl.P;
      c1.f_2 columnLocals = composerImpl.m();
      g1.q_2 columnModifier = g1.a_2.c(columnAlign, composerImpl);
      composerImpl.V();
      if(composerImpl.O) {
        composerImpl.l(nodeFactory);
      }
      else {
        composerImpl.e0();
      }

      u0.d_2.R(columnPolicy, setMeasurePolicy, composerImpl);
      u0.d_2.R(columnLocals, setLocals, composerImpl);
      if(composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), columnKey)) {
        m0.r(columnKey, composerImpl, columnKey, setCompositeKey);
      }

      u0.d_2.R(columnModifier, setModifier, composerImpl);
      s1.b_2 logo = x1.f_2.e0(composerImpl);
      b0_2.Companion.getClass();
      long logoTint = b0_2.g;
      // The logo uses tint b0_2.g and the scale read from markScale on each pass.
      k1_2.a(logo, "\u661f\u706b", androidx.compose.ui.draw.ScaleKt.scale(androidx.compose.foundation.layout.d_2.h(modifier, 86), ((Number)markScale.l.getValue()).floatValue()), logoTint, composerImpl, 3120);
      m2_2 typography = d6_2.a;
      q0_2 titleStyle = ((c6_2)composerImpl.k(typography)).f;
      t2.q_2.Companion.getClass();
      t2.q_2 titleWeight = t2.q_2.n;
      b6.b("\u661f\u706b", null, i1_2.d(4294507519L), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196998, 0, 65498);
      q0_2 taglineStyle = ((c6_2)composerImpl.k(typography)).l;
      b6.b("\u70b9\u4eae\u6bcf\u4e00\u6b21\u64ad\u653e", null, i1_2.d(4290233816L), 0L, null, 0L, null, 0L, 0, false, 0, 0, taglineStyle, composerImpl, 390, 0, 0xFFFA);
      // The method ends with two p(true) calls, one for each of the two nodes started with V()
      // above, the column and the box.
      composerImpl.p(true);
      composerImpl.p(true);
    }

    p1_2 scope = composerImpl.r();
    if(scope != null) {
      scope.d = new ScreenLambda(changed, 4);
    }
  }

  /**
   * Navigates to route. For "home" it first tries to pop back to an existing home entry and falls
   * back to a normal navigation when that fails.
   */
  public static final void navigateHome(c6.o0_2 navController, String route) {
    if(route.equals("home")) {
      navController.getClass();
      c9.o_2 backStack = navController.g;
      boolean popped;
      // An empty back stack skips the search and leaves popped false.
      if(!backStack.isEmpty()) {
        ArrayList popList = new ArrayList<>();
        // Walk the back stack from the top until an entry for "home" is found.
        ListIterator iterator = backStack.listIterator(backStack.a());
        Object found;
        int matches;
        do {
          if(!iterator.hasPrevious()) {
            found = null;
            break;
          }

          found = iterator.previous();
          c6.l_2 entry = (c6.l_2)found;
          h0_2 destination = entry.j;
          Bundle arguments = entry.b();
          destination.getClass();
          // An entry matches directly when its destination route is exactly "home"; otherwise it
          // may still match through e("home").
          boolean sameRoute = kotlin.jvm.internal.Intrinsics.areEqual(destination.o, "home");
          matches = 1;
          hasRoute: {
            if(!sameRoute) {
              // A deep-link match counts only when it resolves to this same destination and both
              // bundles are present. Every key in the match's arguments must then exist in the
              // entry's arguments with a value that f accepts.
              f0_2 deepLinkMatch = destination.e("home");
              if(destination.equals(deepLinkMatch != null ? deepLinkMatch.i : null)) {
                Bundle matchingArgs = deepLinkMatch.j;
                if(arguments != null && matchingArgs != null) {
                  Set<String> keys = matchingArgs.keySet();
                  Iterator keyIterator = ((Iterable)keys).iterator();
                  c6.x0_2 argumentType;
                  Object matchingValue;
                  Object entryValue;
                  // The loop keeps going while a key has no argument type or f accepts the pair of
                  // values. Running out of keys breaks out with matches still 1, while a missing
                  // key or a rejected value falls through to matches 0.
                  do {
                    if(!keyIterator.hasNext()) {
                      break hasRoute;
                    }

                    String key = (String)keyIterator.next();
                    if(!arguments.containsKey(key)) {
                      break;
                    }

                    c6.g_2 argument = (c6.g_2)deepLinkMatch.i.m.get(key);
                    argumentType = argument != null ? argument.a : null;
                    matchingValue = argumentType != null ? argumentType.a(key, matchingArgs) : null;
                    entryValue = argumentType != null ? argumentType.a(key, arguments) : null;
                  } while(argumentType == null || argumentType.f(matchingValue, entryValue));
                }
              }

              matches = 0;
            }
          }

          if(matches == 0) {
            // Each entry above the home entry is added to popList. For example, a stack of home,
            // hot, player adds player, then hot, and stops at home.
            popList.add(navController.v.b(entry.j.i));
          }
        } while(matches == 0);

        c6.l_2 homeEntry = (c6.l_2)found;
        h0_2 homeDestination = homeEntry != null ? homeEntry.j : null;
        if(homeDestination != null) {
          // c is called with the collected entries, the home destination and two false flags, and
          // its result decides whether navigation stops here.
          popped = navController.c(popList, homeDestination, false, false);
        }
        else {
          // When no home entry is found, the method only logs and goes on to navigate normally.
          Log.i("NavController", "Ignoring popBackStack to route " + "home" + " as it was not found on the current back stack");
          popped = false;
        }
      }
      else {
        popped = false;
      }

      // The method returns only when the pop succeeded and b() also returns true; otherwise it
      // navigates to the route.
      if(popped && navController.b()) {
        return;
      }
    }

    // Routes other than "home" come straight here. The options are built by NavigationHandler in
    // mode 1 and passed through a.a_2.L.
    NavigationHandler navOptions = new NavigationHandler(navController, 1);
    navController.getClass();
    c6.v_2.l(navController, route, a.a_2.L(navOptions), 4);
  }

  /**
   * The three inset helpers read the same field k from e1_2.b(composer) and differ only in the
   * side flags passed to n0; this one passes 32.
   */
  public static final n0 getContentInsets(u0.m_2 composer) {
    c1_2 insetsCompanion = d1_2.Companion;
    f1_2.Companion.getClass();
    z.y0_2 systemInsets = e1_2.b(composer).k;
    z.k1_2.Companion.getClass();
    return new n0(systemInsets, 32);
  }

  /**
   * Passes z.k1_2.e as the side flags; showHomeContent uses these insets for the scaffold.
   */
  public static final n0 getSafeContentInsets(u0.m_2 composer) {
    c1_2 insetsCompanion = d1_2.Companion;
    f1_2.Companion.getClass();
    z.y0_2 systemInsets = e1_2.b(composer).k;
    z.k1_2.Companion.getClass();
    return new n0(systemInsets, z.k1_2.e);
  }

  public static final n0 getStatusBarInsets(u0.m_2 composer) {
    c1_2 insetsCompanion = d1_2.Companion;
    f1_2.Companion.getClass();
    z.y0_2 systemInsets = e1_2.b(composer).k;
    z.k1_2.Companion.getClass();
    // The sides are z.k1_2.e ORed with 16, so they equal e when e already has that bit and are 16
    // higher otherwise.
    int sides = z.k1_2.e | 16;
    return new n0(systemInsets, sides);
  }
}
