/*
 * Packs many small two-argument callbacks into one class. Each instance stores a case index and
 * two captured objects, and invoke switches on that index to run one body. Most bodies cast the
 * first argument to a composer and the second to an Integer. They then either forward both
 * captures to a function in another class or emit text, rows, columns or a box directly through
 * the composer. The drag case instead reads a pointer change and an offset and adds the offset
 * into two captured mutable totals. Several bodies take a click action from G() and build a new
 * one for b0 only when f or h returns true or G() yields the empty sentinel.
 */
package app.ui.comment;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.ui.AuthMode;
import app.browse.BrowseOption;
import app.browse.BrowseViewModel;
import app.browse.CallbackAction;
import app.browse.ResultLayouts;
import app.catalog.CatalogComposables;
import app.catalog.CatalogViewModel;
import app.game2048.SafeCodeScreens;
import app.game2048.SafeGameState;
import app.home.HomeLongValueAction;
import app.home.HomeScreenKt;
import app.home.HomeTopTab;
import app.home2.HomeUi;
import app.home2.NavigateToRoute;
import app.home2.NavigationHandler;
import app.home2.PaddingSizes;
import app.home3.HomeComposables;
import app.library.LibraryScreenKt;
import app.member.MemberGrowthUiState;
import app.member.MemberGrowthViewModel;
import app.member.TaskCenterUi;
import app.model.AppCommentItem;
import app.model.VideoCard;
import app.player.ui.ContentTab;
import app.player.ui.PlayerControls;
import app.ui.login.SearchContent;
import app.update.AppUpdateUiState;

import java.util.List;

import n1.q1_2;
import n1.s1_2;
import n1.u1_2;

import o2.q0_2;

import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;
import app.animation.e5_2;
import app.animation.k1_2;
import app.animation.m0;
import app.animation.o0_2;

import t1.i0_2;

import u0.l2_2;
import u0.m2_2;
import u0.s0_2;

import z.u0_2;
import z.v0_2;

/**
 * Captures are typed Object and cast only inside invoke. Pairing an index with captures of the
 * wrong types still compiles and constructs, but throws ClassCastException the first time that
 * case runs.
 */
public final class ComposeLambda implements p9.e_2 {
    /**
     * Selects the branch of invoke. Values 0 through 22 pick named cases; every other value,
     * negative or above 22, falls through to the default catalog branch.
     */
    public final int caseIndex;
    /**
     * The two constructors that take a p9.c_2 store that callback here, so cases that read their
     * callback from captureA line up with those constructors.
     */
    public final Object captureA;
    /**
     * For the callback-taking constructors this holds the data value, such as the selected tab,
     * query text, video card or board cells.
     */
    public final Object captureB;

    /**
     * Keeps argument order: the first object goes to captureA and the second to captureB, unlike
     * the callback-taking constructors further down.
     */
    public ComposeLambda(Object obj, int index, Object obj2) {
        this.caseIndex = index;
        this.captureA = obj;
        this.captureB = obj2;
    }

    /**
     * The leading int is not read; index and the two objects are stored exactly as the
     * three-argument constructor stores them.
     */
    public ComposeLambda(int ignored, int index, Object obj, Object obj2) {
        this.caseIndex = index;
        this.captureA = obj;
        this.captureB = obj2;
    }

    /**
     * Each case casts its captures and arguments to the types it needs. A wrong argument type
     * surfaces as ClassCastException, and a null second argument in the Integer cases as
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.caseIndex;
        // Read once here and shared by the two column-building cases, the update notice and the
        // title-and-body column.
        g1.g_2 alignment = g1.b_2.n;
        // Compared by identity with the value G() returns. When they match, the case builds a
        // fresh action and hands it to b0 instead of reusing the returned object.
        s0_2 empty = u0.l_2.b;
        // Null fallback, used only by the search-route case when the back-stack entry has no
        // bundle.
        String str = null;
        // Shared Unit value returned by the cases that complete normally.
        kotlin.Unit unit = b9.g0_2.a;
        Object capturedB = this.captureB;
        Object capturedA = this.captureA;
        switch (index) {
            case 0:
                p9.c_2 commentsCallback = (p9.c_2) capturedA;
                CommentsViewModel commentsViewModel = (CommentsViewModel) capturedB;
                u0.m_2 composer = (u0.m_2) first;
                ((Integer) second).getClass();
                // Forwards the callback and view model in capture order; this case and the next
                // first pass the composer through u0.p_2.wrap, unlike the other pass-through
                // cases.
                CommentScreenKt.CommentDetailRoute(commentsCallback, commentsViewModel, u0.p_2.wrap(composer), u0.d_2.V(1));
                return unit;
            case 1:
                AppCommentItem appCommentItem = (AppCommentItem) capturedA;
                p9.a_2 commentAction = (p9.a_2) capturedB;
                u0.m_2 composer1 = (u0.m_2) first;
                ((Integer) second).getClass();
                CommentScreenKt.CommentSheetBox(appCommentItem, commentAction, u0.p_2.wrap(composer1), u0.d_2.V(1));
                return unit;
            case 2:
                List list = (List) capturedA;
                p9.g_2 itemContent = (p9.g_2) capturedB;
                u0.m_2 composer2 = (u0.m_2) first;
                ((Integer) second).getClass();
                // The list and item content go to WeightedRows with the composer unchanged.
                ResultLayouts.WeightedRows(list, itemContent, composer2, u0.d_2.V(1));
                return unit;
            case 3:
                BrowseOption browseOption = (BrowseOption) capturedA;
                BrowseOption selectedOption = (BrowseOption) capturedB;
                u0.m_2 composer3 = (u0.m_2) first;
                // x() is consulted only when the low two bits of the Integer equal 2, as for 2 or
                // 6. If x() also returns true, L() runs and the case returns without drawing the
                // label; values such as 0 or 3 always draw.
                if ((((Integer) second).intValue() & 3) == 2) {
                    u0.p_2 composerImpl = (u0.p_2) composer3;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                // The label text comes from the option being drawn, not from the selected one.
                String optionLabel = browseOption.label;
                g1.q_2 optionModifier = androidx.compose.foundation.layout.a_2.i(g1.q_2.Companion, 12, 8);
                m2_2 styleLocal = d6_2.a;
                u0.p_2 composerImpl2 = (u0.p_2) composer3;
                q0_2 textStyle = ((c6_2) composerImpl2.k(styleLocal)).n;
                long optionColor;
                // Identity comparison: the drawn option gets color field a only when it is the
                // very same object as the selected option. An equal but distinct instance gets
                // field q. Each branch brackets its lookup between R with its own key and
                // p(false).
                if (browseOption == selectedOption) {
                    composerImpl2.R(187856556);
                    optionColor = ((m0) composerImpl2.k(o0_2.a)).a;
                    composerImpl2.p(false);
                } else {
                    composerImpl2.R(187942922);
                    optionColor = ((m0) composerImpl2.k(o0_2.a)).q;
                    composerImpl2.p(false);
                }
                t2.q_2.Companion.getClass();
                // Draws the label with the modifier built from 12 and 8, the chosen color,
                // t2.q_2.l and the style field n read above; the other arguments stay at zero or
                // null.
                b6.b(optionLabel, optionModifier, optionColor, 0L, t2.q_2.l, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 196656, 0, 65496);
                return unit;
            case 4:
                BrowseOption browseOption2 = (BrowseOption) capturedB;
                p9.c_2 optionCallback = (p9.c_2) capturedA;
                u0.m_2 composer4 = (u0.m_2) first;
                ((Integer) second).getClass();
                // Note the capture order: the option is read from captureB and the callback from
                // captureA, matching the callback-taking constructors.
                ResultLayouts.TabSelector(browseOption2, optionCallback, composer4, u0.d_2.V(1));
                return unit;
            case 5:
                p9.c_2 browseCallback = (p9.c_2) capturedA;
                BrowseViewModel browseViewModel = (BrowseViewModel) capturedB;
                u0.m_2 composer5 = (u0.m_2) first;
                ((Integer) second).getClass();
                ResultLayouts.ViewModelScreen(browseCallback, browseViewModel, composer5, u0.d_2.V(1));
                return unit;
            case 6:
                List tabList = (List) capturedA;
                c1.a_2 tabContent = (c1.a_2) capturedB;
                u0.m_2 composer6 = (u0.m_2) first;
                ((Integer) second).getClass();
                // tabContent is stored as c1.a_2 and cast to Function3 at the call, so the capture
                // must also implement that interface or the cast fails here.
                HomeScreenKt.ItemGrid(tabList, (kotlin.jvm.functions.Function3) tabContent, composer6, u0.d_2.V(49));
                return unit;
            case 7:
                HomeTopTab homeTopTab = (HomeTopTab) capturedA;
                p9.a_2 tabAction = (p9.a_2) capturedB;
                u0.m_2 composer7 = (u0.m_2) first;
                ((Integer) second).getClass();
                // The p9.a_2 capture is cast to Function0 before ChannelItem receives it.
                HomeScreenKt.ChannelItem(homeTopTab, (kotlin.jvm.functions.Function0) tabAction, composer7, u0.d_2.V(1));
                return unit;
            case 8:
                Object libraryItem = capturedA;
                p9.a_2 libraryAction = (p9.a_2) capturedB;
                u0.m_2 composer8 = (u0.m_2) first;
                ((Integer) second).getClass();
                // LibraryItem is lost (named nowhere else), and no caller builds case 8:
                // LibraryScreenKt.libraryItem(libraryItem, libraryAction, composer8, u0.d_2.V(1));
                throw new IllegalStateException("ComposeLambda case 8: its composable is lost");
            case 9:
                e5_2 libraryHost = (e5_2) capturedA;
                g1.q_2 libraryModifier = (g1.q_2) capturedB;
                u0.m_2 composer9 = (u0.m_2) first;
                ((Integer) second).getClass();
                // Forwards host and modifier, passing V(7) where most pass-through cases pass
                // V(1).
                LibraryScreenKt.libraryStatus(libraryHost, libraryModifier, composer9, u0.d_2.V(7));
                return unit;
            case 10:
                p9.a_2 memberAction = (p9.a_2) capturedA;
                MemberGrowthViewModel memberGrowthViewModel = (MemberGrowthViewModel) capturedB;
                u0.m_2 composer10 = (u0.m_2) first;
                ((Integer) second).getClass();
                // The action capture must also be a Function0, as it is cast before
                // TaskCenterScreen receives it.
                TaskCenterUi.TaskCenterScreen((kotlin.jvm.functions.Function0) memberAction, memberGrowthViewModel, composer10, u0.d_2.V(1));
                return unit;
            case 11:
                MemberGrowthUiState memberGrowthUiState = (MemberGrowthUiState) capturedB;
                p9.c_2 memberCallback = (p9.c_2) capturedA;
                u0.m_2 composer11 = (u0.m_2) first;
                ((Integer) second).getClass();
                // The UI state comes from captureB and the callback from captureA; the callback is
                // cast to Function1 for TaskTabs.
                TaskCenterUi.TaskTabs(memberGrowthUiState, (kotlin.jvm.functions.Function1) memberCallback, composer11, u0.d_2.V(1));
                return unit;
            case 12:
                ContentTab selectedTab = (ContentTab) capturedB;
                p9.c_2 onTabSelected = (p9.c_2) capturedA;
                u0.m_2 composer12 = (u0.m_2) first;
                // Same check as the browse label case: low bits equal to 2 plus a true x() means
                // L() and an early return with no tab row emitted.
                if ((((Integer) second).intValue() & 3) == 2) {
                    u0.p_2 composerImpl3 = (u0.p_2) composer12;
                    if (composerImpl3.x()) {
                        composerImpl3.L();
                        return unit;
                    }
                }
                // This modifier belongs to the row itself; the two buttons below get their own
                // weight modifiers instead.
                g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(g1.q_2.Companion,
                        1.0F), 4);
                z.g_2 rowSpacing = z.j_2.g(6);
                g1.d_2.Companion.getClass();
                // The row policy is computed from the spacing and g1.b_2.k before any node calls,
                // so it is ready for the first R call that takes it.
                v0_2 rowPolicy = u0_2.a(rowSpacing, g1.b_2.k, composer12, 6);
                u0.p_2 composerImpl4 = (u0.p_2) composer12;
                // P is read before V() and compared with G() further down. l(rowFactory) runs when
                // O is true and e0() otherwise. Then policy, locals and modifier go to R with the
                // f2.i_2 setters, the same order the other layout cases use.
                int rowKey = composerImpl4.P;
                c1.f_2 rowLocals = composerImpl4.m();
                g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer12);
                f2.j_2.Companion.getClass();
                f2.n_2 rowFactory = f2.i_2.b;
                composerImpl4.V();
                if (composerImpl4.O) {
                    composerImpl4.l(rowFactory);
                } else {
                    composerImpl4.e0();
                }
                u0.d_2.R(rowPolicy, f2.i_2.e, composer12);
                u0.d_2.R(rowLocals, f2.i_2.d, composer12);
                f2.h_2 rowKeySetter = f2.i_2.f;
                // The key-setter call runs when O is true or G() differs from Integer rowKey;
                // otherwise it is skipped.
                if (composerImpl4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.G(), Integer.valueOf(rowKey))) {
                    androidx.datastore.preferences.protobuf.m0.r(rowKey, composerImpl4, rowKey, rowKeySetter);
                }
                u0.d_2.R(rowMaterialized, f2.i_2.c, composer12);
                // a layout weight must be positive
                if (1.0F > 0.0) {
                    // Both buttons use weight 1.0 with fill true, so each takes half of whatever
                    // width the row hands out by weight.
                    LayoutWeightElement recommendationsWeight = new LayoutWeightElement(1.0F, true);
                    boolean recommendationsSelected = selectedTab == ContentTab.Recommendations;
                    boolean recommendationsChanged = composerImpl4.f(onTabSelected);
                    Object recommendationsClick = composerImpl4.G();
                    // A new CallbackAction with code 4 is built and passed to b0 only when
                    // f(onTabSelected) returns true or G() returns empty; otherwise the object
                    // from G() is reused as the click action.
                    if (recommendationsChanged || recommendationsClick == empty) {
                        recommendationsClick = new CallbackAction(onTabSelected, 4);
                        composerImpl4.b0(recommendationsClick);
                    }
                    // The literal label belongs to the recommendations tab. It is marked selected
                    // only when the captured tab is ContentTab.Recommendations.
                    PlayerControls.tabButton("相关推荐", recommendationsSelected, (p9.a_2) recommendationsClick, recommendationsWeight, composer12, 6);
                    if (1.0F > 0.0) {
                        LayoutWeightElement commentsWeight = new LayoutWeightElement(1.0F, true);
                        boolean commentsSelected = selectedTab == ContentTab.Comments;
                        boolean commentsChanged = composerImpl4.f(onTabSelected);
                        Object commentsClick = composerImpl4.G();
                        if (commentsChanged || commentsClick == empty) {
                            // Same rebuild rule as the first button, but with code 5, so the two
                            // actions differ while both depend on f(onTabSelected).
                            commentsClick = new CallbackAction(onTabSelected, 5);
                            composerImpl4.b0(commentsClick);
                        }
                        PlayerControls.tabButton("评论", commentsSelected, (p9.a_2) commentsClick, commentsWeight, composer12, 6);
                        // Called after both buttons, as the other layout cases call p(true) after
                        // their last child.
                        composerImpl4.p(true);
                        return unit;
                    }
                    androidx.media3.exoplayer.source.mediaparser.a_2.r("invalid weight 1.0; must be greater than zero");
                } else {
                    androidx.media3.exoplayer.source.mediaparser.a_2.r("invalid weight 1.0; must be greater than zero");
                }
                return null;
            case 13:
                SafeGameState safeGameState = (SafeGameState) capturedA;
                e5_2 gameHost = (e5_2) capturedB;
                u0.m_2 composer13 = (u0.m_2) first;
                ((Integer) second).getClass();
                // Game state and host pass straight through with V(49), the same value the
                // item-grid case passes.
                SafeCodeScreens.gameScreen(safeGameState, gameHost, composer13, u0.d_2.V(49));
                return unit;
            case 14:
                int[] cells = (int[]) capturedB;
                p9.c_2 boardCallback = (p9.c_2) capturedA;
                u0.m_2 composer14 = (u0.m_2) first;
                ((Integer) second).getClass();
                // The board cells come from captureB and the callback from captureA; the int array
                // is passed as is.
                SafeCodeScreens.gameBoard(cells, boardCallback, composer14, u0.d_2.V(1));
                return unit;
            case 15:
                // accumulates the drag delta into the captured x and y totals
                q9.s_2 totalX = (q9.s_2) capturedA;
                q9.s_2 totalY = (q9.s_2) capturedB;
                // Unlike every other case, the arguments here are not a composer and an Integer:
                // first is a z1.s_2 and second an m1.e_2.
                z1.s_2 change = (z1.s_2) first;
                m1.e_2 delta = (m1.e_2) second;
                // a() is called on the change before either total is updated.
                change.a();
                float previousX = totalX.i;
                // Each call adds to the running value rather than replacing it. For example,
                // totalX.i of 10.0 and a d() result of -2.5 leave 7.5. The totals live in the
                // captured objects, so they carry over between calls.
                totalX.i = m1.e_2.d(delta.a_3) + previousX;
                float previousY = totalY.i;
                totalY.i = m1.e_2.e(delta.a_3) + previousY;
                return unit;
            case 16:
                String queryText = (String) capturedB;
                p9.c_2 onClear = (p9.c_2) capturedA;
                u0.m_2 composer16 = (u0.m_2) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    u0.p_2 composerImpl5 = (u0.p_2) composer16;
                    if (composerImpl5.x()) {
                        composerImpl5.L();
                        return unit;
                    }
                }
                // Only a non-blank query shows the clear icon. Empty or whitespace-only text takes
                // the else branch, which makes just an R call with a different key.
                boolean blank = kotlin.text.StringsKt.isBlank(queryText);
                u0.p_2 composerImpl6 = (u0.p_2) composer16;
                if (!blank) {
                    composerImpl6.R(-1749194152);
                    // The icon is held in the static o0.c_2.a_3, so the path below is built on the
                    // first non-blank call and every later call reuses that object.
                    t1.g_2 closeIcon = o0.c_2.a_3;
                    if (closeIcon == null) {
                        // A 24 by 24 builder named "Outlined.Close"; the fill is n1.b0_2.b wrapped
                        // in a q1_2.
                        t1.e_2 iconBuilder = new t1.e_2("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        n1.b0_2.Companion.getClass();
                        long fillColor = n1.b0_2.b;
                        q1_2 fillBrush = new q1_2(fillColor);
                        s1_2.Companion.getClass();
                        u1_2.Companion.getClass();
                        // One closed outline that starts at (19, 6.41), passes eleven more points
                        // and returns to the start; every point has a mirror point through the
                        // centre (12, 12).
                        sa.f0_2 closePath = new sa.f0_2(2);
                        closePath.o(19.0F, 6.41F);
                        closePath.m(17.59F, 5.0F);
                        closePath.m(12.0F, 10.59F);
                        closePath.m(6.41F, 5.0F);
                        closePath.m(5.0F, 6.41F);
                        closePath.m(10.59F, 12.0F);
                        closePath.m(5.0F, 17.59F);
                        closePath.m(6.41F, 19.0F);
                        closePath.m(12.0F, 13.41F);
                        closePath.m(17.59F, 19.0F);
                        closePath.m(19.0F, 17.59F);
                        closePath.m(13.41F, 12.0F);
                        closePath.m(19.0F, 6.41F);
                        closePath.g();
                        t1.e_2.a(iconBuilder, closePath.i, fillBrush);
                        closeIcon = iconBuilder.b();
                        // Stores the built icon so the null check above fails on later calls.
                        o0.c_2.a_3 = closeIcon;
                    }
                    g1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.h(g1.q_2.Companion, 20);
                    // The clear action uses CallbackAction code 11 under the same rule: it is
                    // rebuilt and passed to b0 only when f(onClear) is true or G() returns empty.
                    boolean clearChanged = composerImpl6.f(onClear);
                    Object clearClick = composerImpl6.G();
                    if (clearChanged || clearClick == empty) {
                        clearClick = new CallbackAction(onClear, 11);
                        composerImpl6.b0(clearClick);
                    }
                    // The modifier built with 20 is combined with the stored click action, and the
                    // string argument goes to the icon along with that modifier.
                    k1_2.b(closeIcon, "清空", androidx.compose.foundation.a_2.e(7, iconModifier, null, (p9.a_2) clearClick, false), 0L, composerImpl6, 48, 8);
                } else {
                    composerImpl6.R(-1752067139);
                }
                // Runs on both branches, so each R call above is followed by exactly one p(false).
                composerImpl6.p(false);
                return unit;
            case 17:
                VideoCard videoCard = (VideoCard) capturedB;
                p9.c_2 onVideoClick = (p9.c_2) capturedA;
                u0.m_2 composer17 = (u0.m_2) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    u0.p_2 composerImpl7 = (u0.p_2) composer17;
                    if (composerImpl7.x()) {
                        composerImpl7.L();
                        return unit;
                    }
                }
                // The subtitle is the duration text from formatDuration, not a stored field of the
                // card.
                String videoTitle = videoCard.title;
                String videoSubtitle = HomeComposables.formatDuration(videoCard.durationSec);
                String videoCover = videoCard.coverUrl;
                u0.p_2 composerImpl8 = (u0.p_2) composer17;
                // Uses | rather than ||, so f is called on both the callback and the card every
                // time, even when the first call already returns true.
                boolean videoChanged = composerImpl8.f(onVideoClick) | composerImpl8.f(videoCard);
                Object videoClick = composerImpl8.G();
                if (videoChanged || videoClick == empty) {
                    // The action captures both the callback and the card with code 1, so a changed
                    // card must trigger a rebuild; that is why f(videoCard) is part of the test.
                    videoClick = new HomeLongValueAction(onVideoClick, videoCard, 1);
                    composerImpl8.b0(videoClick);
                }
                // Title, cover and duration subtitle go to posterCard; the three nulls and the
                // trailing 0 and 120 are passed as given.
                HomeComposables.posterCard(videoTitle, videoCover, videoSubtitle, null, null, null, (p9.a_2) videoClick, composerImpl8, 0, 120);
                return unit;
            case 18:
                String heading = (String) capturedA;
                AppUpdateUiState updateInfo = (AppUpdateUiState) capturedB;
                u0.m_2 composer18 = (u0.m_2) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    u0.p_2 composerImpl9 = (u0.p_2) composer18;
                    if (composerImpl9.x()) {
                        composerImpl9.L();
                        return unit;
                    }
                }
                // Column for the update notice: heading, then optional status notice, then
                // optional error text, in that order.
                z.g_2 updateSpacing = z.j_2.g(10);
                g1.n_2 modifierCompanion = g1.q_2.Companion;
                g1.d_2.Companion.getClass();
                z.v_2 updatePolicy = z.t_2.a(updateSpacing, alignment, composer18, 6);
                u0.p_2 composerImpl10 = (u0.p_2) composer18;
                int updateKey = composerImpl10.P;
                c1.f_2 updateLocals = composerImpl10.m();
                g1.q_2 updateMaterialized = g1.a_2.c(modifierCompanion, composer18);
                f2.j_2.Companion.getClass();
                f2.n_2 updateFactory = f2.i_2.b;
                composerImpl10.V();
                if (composerImpl10.O) {
                    composerImpl10.l(updateFactory);
                } else {
                    composerImpl10.e0();
                }
                u0.d_2.R(updatePolicy, f2.i_2.e, composer18);
                u0.d_2.R(updateLocals, f2.i_2.d, composer18);
                f2.h_2 updateKeySetter = f2.i_2.f;
                if (composerImpl10.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl10.G(), Integer.valueOf(updateKey))) {
                    androidx.datastore.preferences.protobuf.m0.r(updateKey, composerImpl10, updateKey, updateKeySetter);
                }
                u0.d_2.R(updateMaterialized, f2.i_2.c, composer18);
                m2_2 updateStyleLocal = d6_2.a;
                u0.p_2 composerImpl11 = (u0.p_2) composer18;
                // The heading uses style field k and color field w. The error text below reuses
                // that color with style field l.
                q0_2 headingStyle = ((c6_2) composerImpl11.k(updateStyleLocal)).k;
                m2_2 updateColorLocal = o0_2.a;
                b6.b(heading, null, ((m0) composerImpl11.k(updateColorLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer18, 0, 0, 65530);
                // A null or whitespace-only statusMessage is folded to null so both share the
                // single skip branch. For example "  " shows nothing, while "Downloading" goes to
                // showNoticeText along with isWorking.
                String changeLog = updateInfo.statusMessage;
                if (changeLog == null || kotlin.text.StringsKt.isBlank(changeLog)) {
                    changeLog = null;
                }
                if (changeLog == null) {
                    // Each branch calls R with its own key, and both reach the shared p(false)
                    // after the if.
                    composerImpl10.R(-252321761);
                } else {
                    composerImpl10.R(-252321760);
                    HomeUi.showNoticeText(changeLog, updateInfo.isWorking, composer18, 0);
                }
                composerImpl10.p(false);
                // errorMessage gets the same folding as the status message, so blank error text is
                // hidden too.
                String footnote = updateInfo.errorMessage;
                if (footnote == null || kotlin.text.StringsKt.isBlank(footnote)) {
                    footnote = null;
                }
                if (footnote == null) {
                    composerImpl10.R(-252063004);
                } else {
                    composerImpl10.R(-252063003);
                    q0_2 footnoteStyle = ((c6_2) composerImpl11.k(updateStyleLocal)).l;
                    b6.b(footnote, null, ((m0) composerImpl11.k(updateColorLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer18, 0, 0, 65530);
                }
                composerImpl10.p(false);
                // Follows the two optional sections' p(false) calls, matching how the other layout
                // cases end.
                composerImpl10.p(true);
                return unit;
            case 19:
                String title = (String) capturedA;
                String body = (String) capturedB;
                u0.m_2 composer19 = (u0.m_2) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    u0.p_2 composerImpl12 = (u0.p_2) composer19;
                    if (composerImpl12.x()) {
                        composerImpl12.L();
                        return unit;
                    }
                }
                // Title-and-body column: its modifier is built from largePadding and its spacing
                // from smallPadding.
                g1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(g1.q_2.Companion, PaddingSizes.largePadding);
                z.b_2 arrangementTop = z.j_2.a;
                z.g_2 columnSpacing = z.j_2.g(PaddingSizes.smallPadding);
                g1.d_2.Companion.getClass();
                z.v_2 columnPolicy = z.t_2.a(columnSpacing, alignment, composer19, 6);
                u0.p_2 composerImpl13 = (u0.p_2) composer19;
                int columnKey = composerImpl13.P;
                c1.f_2 columnLocals = composerImpl13.m();
                g1.q_2 columnMaterialized = g1.a_2.c(paddedModifier, composer19);
                f2.j_2.Companion.getClass();
                f2.n_2 columnFactory = f2.i_2.b;
                composerImpl13.V();
                if (composerImpl13.O) {
                    composerImpl13.l(columnFactory);
                } else {
                    composerImpl13.e0();
                }
                u0.d_2.R(columnPolicy, f2.i_2.e, composer19);
                u0.d_2.R(columnLocals, f2.i_2.d, composer19);
                f2.h_2 columnKeySetter = f2.i_2.f;
                if (composerImpl13.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl13.G(), Integer.valueOf(columnKey))) {
                    androidx.datastore.preferences.protobuf.m0.r(columnKey, composerImpl13, columnKey, columnKeySetter);
                }
                u0.d_2.R(columnMaterialized, f2.i_2.c, composer19);
                m2_2 columnStyleLocal = d6_2.a;
                u0.p_2 composerImpl14 = (u0.p_2) composer19;
                q0_2 titleStyle = ((c6_2) composerImpl14.k(columnStyleLocal)).m;
                t2.q_2.Companion.getClass();
                t2.q_2 titleWeight = t2.q_2.m;
                m2_2 columnColorLocal = o0_2.a;
                // The title uses style field m, t2.q_2.m and color field d; the body below uses
                // style field l and the same color, without the t2.q_2 argument.
                b6.b(title, null, ((m0) composerImpl14.k(columnColorLocal)).d, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer19, 196608, 0, 65498);
                q0_2 bodyStyle = ((c6_2) composerImpl14.k(columnStyleLocal)).l;
                b6.b(body, null, ((m0) composerImpl14.k(columnColorLocal)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer19, 0, 0, 65530);
                composerImpl13.p(true);
                return unit;
            case 20:
                String headerText = (String) capturedA;
                g1.q_2 headerModifier = (g1.q_2) capturedB;
                u0.m_2 composer20 = (u0.m_2) first;
                ((Integer) second).getClass();
                // The header text and modifier pass straight through to captionText.
                HomeComposables.captionText(headerText, headerModifier, composer20, u0.d_2.V(1));
                return unit;
            case 21:
                c6.l_2 backStackEntry = (c6.l_2) capturedA;
                c6.o0_2 navController = (c6.o0_2) capturedB;
                u0.m_2 composer21 = (u0.m_2) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    u0.p_2 composerImpl15 = (u0.p_2) composer21;
                    if (composerImpl15.x()) {
                        composerImpl15.L();
                        return unit;
                    }
                }
                // The query is read from the entry's bundle under the "query" key. With no bundle
                // it stays null (str), and SearchScreen receives null.
                BaseBundle bundle = backStackEntry.b();
                String query = bundle != null ? bundle.getString("query") : str;
                u0.p_2 composerImpl16 = (u0.p_2) composer21;
                // The search handler is a NavigationHandler with code 4, rebuilt only when
                // h(navController) is true or G() returns empty. The back handler below follows
                // the same rule with NavigateToRoute code 10.
                boolean searchChanged = composerImpl16.h(navController);
                Object searchHandler = composerImpl16.G();
                if (searchChanged || searchHandler == empty) {
                    searchHandler = new NavigationHandler(navController, 4);
                    composerImpl16.b0(searchHandler);
                }
                p9.c_2 onSearch = (p9.c_2) searchHandler;
                boolean backChanged = composerImpl16.h(navController);
                Object backHandler = composerImpl16.G();
                if (backChanged || backHandler == empty) {
                    backHandler = new NavigateToRoute(navController, 10);
                    composerImpl16.b0(backHandler);
                }
                // Passes null for the fourth parameter and 0 as the last argument.
                SearchContent.SearchScreen(query, onSearch, (p9.a_2) backHandler, null, composerImpl16, 0);
                return unit;
            case 22:
                AuthMode authMode = (AuthMode) capturedA;
                l2_2 colorState = (l2_2) capturedB;
                u0.m_2 composer22 = (u0.m_2) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    u0.p_2 composerImpl17 = (u0.p_2) composer22;
                    if (composerImpl17.x()) {
                        composerImpl17.L();
                        return unit;
                    }
                }
                // The box holds the auth label as its only child, placed by the policy from
                // z.o_2.e with g1.b_2.f.
                g1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(g1.q_2.Companion, 0.0F, 10, 1);
                g1.d_2.Companion.getClass();
                d2.m0 boxPolicy = z.o_2.e(g1.b_2.f, false);
                u0.p_2 composerImpl18 = (u0.p_2) composer22;
                int boxKey = composerImpl18.P;
                c1.f_2 boxLocals = composerImpl18.m();
                g1.q_2 boxMaterialized = g1.a_2.c(boxModifier, composer22);
                f2.j_2.Companion.getClass();
                f2.n_2 boxFactory = f2.i_2.b;
                composerImpl18.V();
                if (composerImpl18.O) {
                    composerImpl18.l(boxFactory);
                } else {
                    composerImpl18.e0();
                }
                u0.d_2.R(boxPolicy, f2.i_2.e, composer22);
                u0.d_2.R(boxLocals, f2.i_2.d, composer22);
                f2.h_2 boxKeySetter = f2.i_2.f;
                if (composerImpl18.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl18.G(), Integer.valueOf(boxKey))) {
                    androidx.datastore.preferences.protobuf.m0.r(boxKey, composerImpl18, boxKey, boxKeySetter);
                }
                u0.d_2.R(boxMaterialized, f2.i_2.c, composer22);
                String authLabel = authMode.label;
                m2_2 authStyleLocal = d6_2.a;
                q0_2 authStyle = ((c6_2) ((u0.p_2) composer22).k(authStyleLocal)).m;
                // The color is read from the state through getValue on every invoke, so the label
                // follows whatever the state holds at that time; .a unwraps the n1.b0_2.
                long authColor = ((n1.b0_2) colorState.getValue()).a;
                t2.q_2.Companion.getClass();
                // Uses t2.q_2.m and style field m, like the title in the title-and-body case.
                b6.b(authLabel, null, authColor, 0L, t2.q_2.m, 0L, null, 0L, 0, false, 0, 0, authStyle, composer22, 196608, 0, 65498);
                composerImpl18.p(true);
                return unit;
            default:
                // Reached by any caseIndex outside 0 to 22; forwards the callback and view model
                // to CatalogScreen.
                p9.c_2 catalogCallback = (p9.c_2) capturedA;
                CatalogViewModel catalogViewModel = (CatalogViewModel) capturedB;
                u0.m_2 composer23 = (u0.m_2) first;
                ((Integer) second).getClass();
                CatalogComposables.CatalogScreen(catalogCallback, catalogViewModel, composer23, u0.d_2.V(1));
                return unit;
        }
    }

    /**
     * Storage is reversed relative to parameter order: the callback goes to captureA and the
     * captured value to captureB. Cases such as the tab row and the video card read them from
     * those fields.
     */
    public ComposeLambda(Object captured, p9.c_2 callback, int index) {
        this.caseIndex = index;
        this.captureB = captured;
        this.captureA = callback;
    }

    /**
     * Stores exactly as the constructor above does; the extra int is not read.
     */
    public ComposeLambda(Object captured, p9.c_2 callback, int ignored, int index) {
        this.caseIndex = index;
        this.captureB = captured;
        this.captureA = callback;
    }
}
