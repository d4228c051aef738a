/*
 * Composable functions for two browse screens, plus the sorting helpers behind them. CardsRoute
 * and ViewModelScreen each resolve a view model, read its current state and cache a retry action.
 * They then hand the state to CardsScreen or ResultList, shifting their own slot bits into the
 * positions those functions read. The screen functions compute a first-load flag and pass state
 * and callbacks to content lambdas inside u3_2.a. WeightedRows, WeightedCell and IndexedGridRows
 * lay items out two per row with weight-1 cells. ResultList merges duplicate hot terms and sorts
 * them for the chosen BrowseOption, and valueFor, fallbackValueFor and maxOfNullable supply the
 * numbers it compares.
 */
package app.browse;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.w0_2;
import androidx.room.p0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import app.ui.comment.CallbackAction2;
import app.comment.ComposableIntLambda;
import app.ui.comment.ComposeLambda;
import app.ui.comment.DispatchingLambda;
import app.comment.RankedTermLambda;
import app.comment.StaticContentLambda;
import app.home2.HomeUi;
import app.model.AppHotTerm;
import app.model.HomePayload;

import app.animation.m0;
import app.animation.o0_2;
import app.animation.q5_2;
import app.animation.u3_2;

import u0.m2_2;
import u0.p1_2;
import u0.s0_2;
import u0.x0_2;

import z.u0_2;
import z.v0_2;

/**
 * This class holds composables for the browse result screens. Each function keeps the composer's
 * group start and end calls balanced and registers a restart lambda so it can recompose with the
 * same arguments.
 */
// The hot page's sort tab enum is BrowseOption (was named LoadVideoDetailContinuation); the discover
// screen's view model, state and card are DiscoverViewModel (stateFlow), BrowseUiState (home) and BrowseCategoryItem
// (were CardsViewModel (state), CardsUiState (data) and CardItem).
public abstract class ResultLayouts {

    public static final int ItemKey;

    public static final int ItemOffset = 0;
    public static final int lazyClassKey = 0;

    public static final int DefaultIndex = 0;

    public static final int ItemPadding = 0;

    /**
     * The seven c1.a_2 holders from here to TabContent are assigned once in the static block, each
     * pairing a fixed integer key with a numbered lambda variant, so every call reads the same
     * instances.
     */
    public static final c1.a_2 CellContent;

    public static final c1.a_2 HeaderContent;

    public static final c1.a_2 FooterContent;

    public static final c1.a_2 EmptyContent;

    public static final c1.a_2 ErrorContent;

    public static final c1.a_2 SpacerContent;

    /**
     * LoadingPlaceholder passes TabContent as the content of each of its skeleton blocks.
     */
    public static final c1.a_2 TabContent;

    // Lost members ListSectionBuilder names: the grids' empty notes and bottom insets, app.ui.comment.FeedStateContent 10, 11, 13, 14.
    public static final c1.a_2 emptyBrowseContent = new c1.a_2(-1827684597, new app.ui.comment.FeedStateContent(10), false);
    /**
     * This field and the next two follow the same pattern as emptyBrowseContent: a fixed key and a
     * FeedStateContent variant number, built once at class load.
     */
    public static final c1.a_2 browseBottomInset = new c1.a_2(-1827684596, new app.ui.comment.FeedStateContent(11), false);
    public static final c1.a_2 emptyDiscoverContent = new c1.a_2(255432068, new app.ui.comment.FeedStateContent(13), false);
    public static final c1.a_2 discoverBottomInset = new c1.a_2(255432069, new app.ui.comment.FeedStateContent(14), false);

    static {
        // Runs once at class load. ItemKey gets its 0 here, six holders take StaticContentLambda
        // variants 9 to 14, and TabContent takes ComposableIntLambda variant 5.
        ItemKey = 0;
        StaticContentLambda cellLambda = new StaticContentLambda(9);
        CellContent = new c1.a_2(-151446460, cellLambda, false);
        StaticContentLambda headerLambda = new StaticContentLambda(10);
        HeaderContent = new c1.a_2(-105546834, headerLambda, false);
        StaticContentLambda footerLambda = new StaticContentLambda(11);
        FooterContent = new c1.a_2(824188097, footerLambda, false);
        StaticContentLambda emptyLambda = new StaticContentLambda(12);
        EmptyContent = new c1.a_2(801414793, emptyLambda, false);
        StaticContentLambda errorLambda = new StaticContentLambda(13);
        ErrorContent = new c1.a_2(1998774769, errorLambda, false);
        StaticContentLambda spacerLambda = new StaticContentLambda(14);
        SpacerContent = new c1.a_2(406995275, spacerLambda, false);
        ComposableIntLambda tabLambda = new ComposableIntLambda(5);
        TabContent = new c1.a_2(-519802422, tabLambda, false);
    }

    /**
     * Draws one category card: the caller's modifier is made clickable with a cached action, and
     * the card body comes from DispatchingLambda(2, item), keyed through c1.b_2.c.
     */
    public static final void WeightedCell(g1.q_2 modifier, BrowseCategoryItem item, p9.a_2 onClick, u0.m_2 composer, int changed) {
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.T(-1714946432);
        // Each parameter owns a slot of bits: modifier gives 4 or 2, item 32 or 16, onClick 256 or
        // 128, depending on whether f() or h() returns true. For example, with only onClick
        // reporting true, dirty becomes changed|2|16|256.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.f(item) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and bits 1, 4 and 7, and 146 is 2+16+128. So the body is skipped only
        // when no check returned true, bit 0 of changed is clear and x() is true.
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            // True only when onClick's slot (bits 7 to 9) holds exactly 256, that is, h(onClick)
            // returned true and changed added nothing else there.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickAction = composerImpl.G();
            // A new DelegatingAction is built and stored with b0 only on that change or when G()
            // returns the marker u0.l_2.b. Otherwise the object G() returned is reused, so the
            // clickable modifier keeps the same action from pass to pass.
            if (onClickChanged || clickAction == u0.l_2.b) {
                clickAction = new DelegatingAction(0, onClick);
                composerImpl.b0(clickAction);
            }
            g1.q_2 clickableModifier = androidx.compose.foundation.a_2.e(7, modifier, null, (p9.a_2) clickAction, false);
            g0.d_2 shape = g0.e_2.a(20);
            m2_2 localColorScheme = o0_2.a;
            // The background is scheme field p, and the border is scheme field B at 0.16 alpha,
            // both read through composerImpl.k(o0_2.a). The same call shape is used by
            // ActionHeader and the grid cells.
            q5_2.a(clickableModifier, shape, ((m0) composerImpl.k(localColorScheme)).p, 0L, 0.0F, 0.0F,
                    o0.d_2.a(1, n1.b0_2.b(0.16F, ((m0) composerImpl.k(localColorScheme)).B)),
                    c1.b_2.c(-1390242277, new DispatchingLambda(2, item), composerImpl), composerImpl, 12582912, 56);
        }
        // The restart receives the incoming changed, not the computed dirty, together with variant
        // 0. CardsRoute uses the same RecomposeLambda class with 1.
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(modifier, item, onClick, changed, 0);
        }
    }

    /**
     * Lays category items out two per row inside an outer and an inner column node. For five items
     * the rows hold 2, 2 and 1. The last row gets an extra weight-1 element so its card keeps the
     * same share as cards in full rows. Tapping a card calls onItemClick with that item through a
     * CallbackAction2 cached per item.
     */
    public static final void WeightedRows(List list, p9.g_2 onItemClick, u0.m_2 composer, int changed) {
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.T(1785046784);
        // list takes 4 or 2 and onItemClick 32 or 16; the skip test below needs 18 (16+2) under
        // mask 0x13, meaning both checks were false and bit 0 is clear.
        int dirty = (composerImpl.h(list) ? 4 : 2) | changed | (composerImpl.h(onItemClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            g1.n_2 modifierCompanion = g1.q_2.Companion;
            g1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 10, 0.0F, 2);
            float spacing = 8;
            z.g_2 columnArrangement = z.j_2.g(spacing);
            g1.g_2 columnAlignment = g1.b_2.n;
            z.v_2 columnPolicy = z.t_2.a(columnArrangement, columnAlignment, composerImpl, 6);
            // Each layout node here follows the same sequence. It reads P, m() and the
            // materialised modifier before V(). It branches on O between l(nodeConstructor) and
            // e0(). Then it applies policy, locals, hash and modifier through the f2.i_2 setters
            // in that order.
            int columnHash = composerImpl.P;
            c1.f_2 columnLocals = composerImpl.m();
            g1.q_2 columnMaterialized = g1.a_2.c(columnModifier, composerImpl);
            f2.n_2 nodeConstructor = f2.i_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            f2.h_2 setMeasurePolicy = f2.i_2.e;
            u0.d_2.R(columnPolicy, setMeasurePolicy, composerImpl);
            f2.h_2 setLocals = f2.i_2.d;
            u0.d_2.R(columnLocals, setLocals, composerImpl);
            f2.h_2 setCompositeHash = f2.i_2.f;
            // The composite hash is written only when O is set or G() differs from columnHash. The
            // policy, locals and modifier setters go through u0.d_2.R on every pass.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), columnHash)) {
                androidx.datastore.preferences.protobuf.m0.r(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            f2.h_2 setModifier = f2.i_2.c;
            u0.d_2.R(columnMaterialized, setModifier, composerImpl);
            // The inner column repeats the outer column's spacing of 8 and its alignment, but
            // starts from the bare modifier companion, so width and the padding-like call apply
            // only on the outer node.
            z.v_2 innerColumnPolicy = z.t_2.a(z.j_2.g(spacing), columnAlignment, composerImpl, 6);
            int innerColumnHash = composerImpl.P;
            c1.f_2 innerColumnLocals = composerImpl.m();
            g1.q_2 innerColumnMaterialized = g1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            u0.d_2.R(innerColumnPolicy, setMeasurePolicy, composerImpl);
            u0.d_2.R(innerColumnLocals, setLocals, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), innerColumnHash)) {
                androidx.datastore.preferences.protobuf.m0.r(innerColumnHash, composerImpl, innerColumnHash, setCompositeHash);
            }
            u0.d_2.R(innerColumnMaterialized, setModifier, composerImpl);
            // This group is closed by the p(false) after the row loop, and the two p(true) calls
            // that follow close the inner and then the outer column node, in reverse of the order
            // they were opened.
            composerImpl.R(1723315663);
            // Two cards per row
            ArrayList rows = c9.q_2.i0(2, list);
            // rowIndex is advanced before the row is used, so the loop runs exactly rowCount
            // times; an empty list gives zero rows and only the two column nodes.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                g1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(g1.q_2.Companion, 1.0F);
                z.g_2 rowArrangement = z.j_2.g(spacing);
                v0_2 rowPolicy = u0_2.a(rowArrangement, g1.b_2.k, composerImpl, 6);
                int rowHash = composerImpl.P;
                c1.f_2 rowLocals = composerImpl.m();
                g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composerImpl);
                f2.n_2 rowConstructor = f2.i_2.b;
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(rowConstructor);
                } else {
                    composerImpl.e0();
                }
                u0.d_2.R(rowPolicy, f2.i_2.e, composerImpl);
                u0.d_2.R(rowLocals, f2.i_2.d, composerImpl);
                f2.h_2 rowSetCompositeHash = f2.i_2.f;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), rowHash)) {
                    androidx.datastore.preferences.protobuf.m0.r(rowHash, composerImpl, rowHash, rowSetCompositeHash);
                }
                u0.d_2.R(rowMaterialized, f2.i_2.c, composerImpl);
                composerImpl.R(2034327319);
                for (BrowseCategoryItem item : (List<BrowseCategoryItem>) row) {
                    g1.q_2 weightBase = g1.q_2.Companion;
                    if (1.0F > 0.0) {
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        weightBase.j(weight);
                        // The action is rebuilt when onItemClick's slot reads 32 or f(item) is
                        // true. The non-short-circuit | makes f(item) run on every pass, whatever
                        // the first test gives.
                        boolean clickChanged = (dirty & 0x70) == 32 | composerImpl.f(item);
                        Object onClick = composerImpl.G();
                        if (clickChanged || onClick == u0.l_2.b) {
                            onClick = new CallbackAction2(onItemClick, 2, item);
                            composerImpl.b0(onClick);
                        }
                        // The cell gets weightBase.j(weight) as its modifier and 0 as changed, so
                        // WeightedCell works out all three of its slots itself.
                        WeightedCell(weightBase.j(weight), item, (p9.a_2) onClick, composerImpl, 0);
                        continue;
                    }
                    androidx.media3.exoplayer.source.mediaparser.a_2.r("invalid weight 1.0; must be greater than zero");
                    return;
                }
                composerImpl.p(false);
                // Only a one-item row gets the extra weighted element. A two-item row takes the
                // else branch, which opens a group under a different key with nothing inside.
                if (row.size() == 1) {
                    // Fill the empty half of an odd last row
                    composerImpl.R(-1359765551);
                    g1.q_2 spacerBase = g1.q_2.Companion;
                    if (!(1.0F > 0.0)) {
                        androidx.media3.exoplayer.source.mediaparser.a_2.r("invalid weight 1.0; must be greater than zero");
                        return;
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    spacerBase.j(weight);
                    z.c_2.b(weight, composerImpl);
                } else {
                    composerImpl.R(-1367541529);
                }
                // p(false) closes whichever branch group was just opened and p(true) closes the
                // row node, so every row ends at the same nesting it started from.
                composerImpl.p(false);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // ComposeLambda variant 2 captures changed, list and onItemClick for the restart.
            scope.d = new ComposeLambda(changed, 2, list, onItemClick);
        }
    }

    /**
     * Resolves a DiscoverViewModel, reads the current value of its state flow, and renders
     * CardsScreen with a retry action cached per view model.
     */
    public static final void CardsRoute(p9.g_2 onItemClick, p9.c_2 onKeywordClick, DiscoverViewModel viewModel,
            u0.m_2 composer, int changed) {
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.T(-2115276774);
        // OR-ing 0x80 sets the view model's slot to 128, the value a false check gives there, so
        // the 0x93/146 skip test depends only on the two callbacks and bit 0.
        int dirty = (composerImpl.h(onItemClick) ? 4 : 2) | changed | (composerImpl.h(onKeywordClick) ? 32 : 16) | 0x80;
        DiscoverViewModel resolvedViewModel;
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
            resolvedViewModel = viewModel;
        } else {
            // N() here and q() after the branch bracket the view model resolution.
            composerImpl.N();
            int paramDirty;
            // When bit 0 of changed is set and w() returns false, the passed viewModel is kept and
            // no lookup runs. Otherwise a view model is obtained from the owner returned by
            // l4.b_2.a.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.L();
                // ~0x380 clears the view model's slot before the remaining bits are shifted for
                // CardsScreen; both branches do this.
                paramDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composerImpl.S(1890788296);
                h1_2 owner = l4.b_2.a(composerImpl);
                // With no owner, the message is passed to a_2.u and the method returns at once,
                // before any restart lambda is set.
                if (owner == null) {
                    androidx.media3.exoplayer.source.mediaparser.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                w8.f_2 factory = x1.f_2.O(owner, composerImpl);
                composerImpl.S(1729797275);
                ib.y_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : k4.a_2.c;
                androidx.lifecycle.ViewModel created = r7.r_2.U(DiscoverViewModel.class,
                        owner, factory, extras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                resolvedViewModel = (DiscoverViewModel) created;
                paramDirty = dirty & ~0x380;
            }
            composerImpl.q();
            BrowseUiState state = (BrowseUiState) s9.a_2.x(resolvedViewModel.getStateFlow(), composerImpl).getValue();
            boolean viewModelChanged = composerImpl.h(resolvedViewModel);
            Object onRetry = composerImpl.G();
            // The retry action is recreated only when h(resolvedViewModel) is true or on the first
            // pass, so a different view model instance gets a retry bound to it.
            if (viewModelChanged || onRetry == u0.l_2.b) {
                onRetry = new androidx.room.k(3, resolvedViewModel);
                composerImpl.b0(onRetry);
            }
            // The shift by 6 moves onItemClick from bits 1 to 3 into bits 7 to 9 and
            // onKeywordClick from bits 4 to 6 into bits 10 to 12, the slots CardsScreen reads for
            // them; & 0x1f80 drops the rest. For example, a changed onItemClick (4) becomes 256.
            CardsScreen(state, (p9.a_2) onRetry, onItemClick, onKeywordClick, composerImpl, paramDirty << 6 & 0x1f80);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart carries resolvedViewModel, so a restarted call hands back the instance
            // resolved here rather than the original argument.
            scope.d = new RecomposeLambda(onItemClick, onKeywordClick, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Renders the discover page: computes the first-load flag and passes state, retry and both
     * callbacks to BrowsePage as the content of u3_2.a, with the scheme's field n as colour and
     * the safe content insets.
     */
    public static final void CardsScreen(BrowseUiState state, p9.a_2 onRetry, p9.g_2 onItemClick, p9.c_2 onKeywordClick,
            u0.m_2 composer, int changed) {
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.T(-1058882014);
        int dirty;
        // A slot is computed with h() only when the caller left it at zero. CardsRoute always
        // sends zero in bits 1 and 2, because its mask 0x1f80 keeps bits 7 to 12 only, so h(state)
        // always runs there.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onRetry) ? 32 : 16;
        }
        // When CardsRoute's shifted onItemClick bits land inside 0x180, this h() call is skipped
        // and the caller's value stands.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onItemClick) ? 256 : 128;
        }
        // 0x493 keeps bit 0 and the low bit of all four slots; 1170 is 2+16+128+1024, so skipping
        // needs every slot to read unchanged, bit 0 clear and x() true.
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.h(onKeywordClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composerImpl.x()) {
            composerImpl.L();
        } else {
            // The flag is true only on a first load: loading, with no home yet and no error. A
            // reload that still has an old home, or a failed load, leaves it false, and BrowsePage
            // still receives the full state.
            boolean showLoading = state.isLoading && state.home == null && state.error == null;
            g1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            u3_2.a(fillMaxSize, null, null, null, null, 0, ((m0) composerImpl.k(o0_2.a)).n, 0L,
                    HomeUi.getSafeContentInsets(composerImpl),
                    c1.b_2.c(1269174577, new BrowsePage(showLoading, state, onRetry, onKeywordClick, onItemClick, 0),
                            composerImpl),
                    composerImpl, 805306374, 190);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart is a BrowseRoute holding all four arguments and the original changed.
            scope.d = new BrowseRoute(state, onRetry, onItemClick, onKeywordClick, changed);
        }
    }

    /**
     * Takes no data, so changed is its only input; unusually it comes before the composer in the
     * parameter list.
     */
    public static final void LoadingPlaceholder(int changed, u0.m_2 composer) {
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.T(1195538591);
        // With changed 0 and x() true the body is skipped; any nonzero changed forces it to run.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.L();
        } else {
            g1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            g1.q_2.Companion.j(fillMaxSize);
            float padding = 10;
            g1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, padding, 16);
            z.g_2 columnArrangement = z.j_2.g(padding);
            z.v_2 columnPolicy = z.t_2.a(columnArrangement, g1.b_2.n, composerImpl, 6);
            int columnHash = composerImpl.P;
            c1.f_2 columnLocals = composerImpl.m();
            g1.q_2 columnMaterialized = g1.a_2.c(columnModifier, composerImpl);
            f2.n_2 nodeConstructor = f2.i_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            u0.d_2.R(columnPolicy, f2.i_2.e, composerImpl);
            u0.d_2.R(columnLocals, f2.i_2.d, composerImpl);
            f2.h_2 setCompositeHash = f2.i_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), columnHash)) {
                androidx.datastore.preferences.protobuf.m0.r(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            u0.d_2.R(columnMaterialized, f2.i_2.c, composerImpl);
            composerImpl.R(-1182209953);
            // Three skeleton blocks, the first one taller
            for (int index = 0; index < 3; index++) {
                // Index 0 passes 148 and indices 1 and 2 pass 110 to d_2.d. The colour is scheme
                // field r at 0.34 alpha, and null stands where the other calls pass border
                // arguments.
                q5_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(g1.q_2.Companion,
                        1.0F), index == 0 ? 148 : 110), g0.e_2.a(22), n1.b0_2.b(0.34F, ((m0) composerImpl.k(o0_2.a)).r), 0L,
                        0.0F, 0.0F, null, TabContent, composerImpl, 12582912, 120);
            }
            // p(false) closes the R(-1182209953) group and p(true) the column node.
            composerImpl.p(false);
            composerImpl.p(true);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // ComposableIntLambda variant 7 needs only changed, since the method has no other
            // arguments.
            scope.d = new ComposableIntLambda(changed, 7);
        }
    }

    /**
     * Draws a header whose body is StatusBannerLambda(title, onClick, 0); the restart uses the
     * same class with changed and variant 1.
     */
    public static final void ActionHeader(String title, p9.a_2 onClick, u0.m_2 composer, int changed) {
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.T(293281768);
        // Only onClick is checked, adding 256 or 128; title never goes through a check here, so
        // its bits come from changed alone. The skip needs bits 1, 4 and 7 set, bit 0 clear and
        // x() true.
        if ((((composerImpl.h(onClick) ? 256 : 128) | changed) & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            g1.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(g1.q_2.Companion,
                    1.0F), 10, 8);
            g0.d_2 shape = g0.e_2.a(24);
            m2_2 localColorScheme = o0_2.a;
            q5_2.a(modifier, shape, ((m0) composerImpl.k(localColorScheme)).p, 0L, 0.0F, 0.0F,
                    o0.d_2.a(1, n1.b0_2.b(0.18F, ((m0) composerImpl.k(localColorScheme)).B)),
                    c1.b_2.c(946229997, new StatusBannerLambda(title, onClick, 0), composerImpl), composerImpl, 12582918, 56);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StatusBannerLambda(title, onClick, changed, 1);
        }
    }

    /**
     * Same two-column layout as WeightedRows, but for AppHotTerm values. Each cell shows
     * RankedTermLambda(rank, term) and calls onKeywordClick with the term through a cached
     * CallbackAction2. The top three ranks get a border from scheme field a at 0.22 alpha, later
     * ranks field B at 0.16.
     */
    public static final void IndexedGridRows(List list, p9.c_2 onKeywordClick, u0.m_2 composer, int changed) {
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.T(-144163832);
        int dirty = (composerImpl.h(list) ? 4 : 2) | changed | (composerImpl.h(onKeywordClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            g1.n_2 modifierCompanion = g1.q_2.Companion;
            g1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 10, 0.0F, 2);
            float spacing = 8;
            z.g_2 columnArrangement = z.j_2.g(spacing);
            g1.g_2 columnAlignment = g1.b_2.n;
            z.v_2 columnPolicy = z.t_2.a(columnArrangement, columnAlignment, composerImpl, 6);
            int columnHash = composerImpl.P;
            c1.f_2 columnLocals = composerImpl.m();
            g1.q_2 columnMaterialized = g1.a_2.c(columnModifier, composerImpl);
            f2.n_2 nodeConstructor = f2.i_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            f2.h_2 setMeasurePolicy = f2.i_2.e;
            u0.d_2.R(columnPolicy, setMeasurePolicy, composerImpl);
            f2.h_2 setLocals = f2.i_2.d;
            u0.d_2.R(columnLocals, setLocals, composerImpl);
            f2.h_2 setCompositeHash = f2.i_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), columnHash)) {
                androidx.datastore.preferences.protobuf.m0.r(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            f2.h_2 setModifier = f2.i_2.c;
            u0.d_2.R(columnMaterialized, setModifier, composerImpl);
            z.v_2 innerColumnPolicy = z.t_2.a(z.j_2.g(spacing), columnAlignment, composerImpl, 6);
            int innerColumnHash = composerImpl.P;
            c1.f_2 innerColumnLocals = composerImpl.m();
            g1.q_2 innerColumnMaterialized = g1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            u0.d_2.R(innerColumnPolicy, setMeasurePolicy, composerImpl);
            u0.d_2.R(innerColumnLocals, setLocals, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), innerColumnHash)) {
                androidx.datastore.preferences.protobuf.m0.r(innerColumnHash, composerImpl, innerColumnHash, setCompositeHash);
            }
            u0.d_2.R(innerColumnMaterialized, setModifier, composerImpl);
            composerImpl.R(-2118966158);
            ArrayList rows = c9.q_2.i0(2, list);
            int rowCount = rows.size();
            // position walks the rows list, while rowIndex counts rows for the rank formula and
            // moves forward only at the end of an iteration, via nextRowIndex.
            int position = 0;
            int rowIndex = 0;
            while (position < rowCount) {
                Object rowObject = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    p0_2.V();
                    throw null;
                }
                List row = (List) rowObject;
                g1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(g1.q_2.Companion, 1.0F);
                z.g_2 rowArrangement = z.j_2.g(spacing);
                v0_2 rowPolicy = u0_2.a(rowArrangement, g1.b_2.k, composerImpl, 6);
                int rowHash = composerImpl.P;
                c1.f_2 rowLocals = composerImpl.m();
                g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composerImpl);
                f2.n_2 rowConstructor = f2.i_2.b;
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(rowConstructor);
                } else {
                    composerImpl.e0();
                }
                u0.d_2.R(rowPolicy, f2.i_2.e, composerImpl);
                u0.d_2.R(rowLocals, f2.i_2.d, composerImpl);
                f2.h_2 rowSetCompositeHash = f2.i_2.f;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), rowHash)) {
                    androidx.datastore.preferences.protobuf.m0.r(rowHash, composerImpl, rowHash, rowSetCompositeHash);
                }
                u0.d_2.R(rowMaterialized, f2.i_2.c, composerImpl);
                composerImpl.R(-1807304513);
                Iterator iterator = row.iterator();
                // column counts terms within the row and moves forward only after a cell is drawn,
                // so the first term is 0 and the second 1.
                int column = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        p0_2.V();
                        throw null;
                    }
                    AppHotTerm term = (AppHotTerm) next;
                    // 1-based rank across the whole grid
                    int rank = rowIndex * 2 + column + 1;
                    if (1.0F > 0.0) {
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // Rebuilt when onKeywordClick's slot reads 32 or f(term) is true; the |
                        // makes f(term) run on every pass.
                        boolean clickChanged = (dirty & 0x70) == 32 | composerImpl.f(term);
                        Object onClick = composerImpl.G();
                        if (clickChanged || onClick == u0.l_2.b) {
                            onClick = new CallbackAction2(onKeywordClick, 4, term);
                            composerImpl.b0(onClick);
                        }
                        // Unlike WeightedRows, the weight element itself is the base modifier
                        // here, with clickability added on top.
                        g1.q_2 cellModifier = androidx.compose.foundation.a_2.e(7, weight, null, (p9.a_2) onClick, false);
                        g0.d_2 shape = g0.e_2.a(18);
                        m2_2 localColorScheme = o0_2.a;
                        long background = ((m0) composerImpl.k(localColorScheme)).p;
                        float borderWidth = 1;
                        long borderColor;
                        // The two colour branches open groups under different keys, and each
                        // closes its own before q5_2.a runs. So a term moving into or out of the
                        // top three is handled by a separate branch group.
                        if (rank <= 3) {
                            composerImpl.R(1516390773);
                            borderColor = n1.b0_2.b(0.22F, ((m0) composerImpl.k(localColorScheme)).a);
                            composerImpl.p(false);
                        } else {
                            composerImpl.R(1516520942);
                            borderColor = n1.b0_2.b(0.16F, ((m0) composerImpl.k(localColorScheme)).B);
                            composerImpl.p(false);
                        }
                        q5_2.a(cellModifier, shape, background, 0L, 0.0F, 0.0F, o0.d_2.a(borderWidth, borderColor),
                                c1.b_2.c(615246155, new RankedTermLambda(rank, term), composerImpl), composerImpl, 12582912, 56);
                        column = nextColumn;
                        continue;
                    }
                    androidx.media3.exoplayer.source.mediaparser.a_2.r("invalid weight 1.0; must be greater than zero");
                    return;
                }
                composerImpl.p(false);
                // A one-term last row, which happens with 1, 3 or 5 terms, gets the extra weight-1
                // element so the term keeps half the row.
                if (row.size() == 1) {
                    composerImpl.R(-188606085);
                    if (!(1.0F > 0.0)) {
                        androidx.media3.exoplayer.source.mediaparser.a_2.r("invalid weight 1.0; must be greater than zero");
                        return;
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    z.c_2.b(weight, composerImpl);
                } else {
                    composerImpl.R(-201388687);
                }
                composerImpl.p(false);
                composerImpl.p(true);
                // rowIndex is updated last, so every rank in this row was computed from the
                // current row's index.
                rowIndex = nextRowIndex;
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // ListPanelLambda variant 0 captures list, onKeywordClick and changed for the restart.
            scope.d = new ListPanelLambda(list, onKeywordClick, changed, 0);
        }
    }

    /**
     * Same flow as CardsRoute for a BrowseViewModel: resolve it, read its state, cache a retry
     * action, then call ResultList.
     */
    public static final void ViewModelScreen(p9.c_2 onKeywordClick, BrowseViewModel viewModel, u0.m_2 composer, int changed) {
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.T(798288749);
        // OR-ing 0x10 sets the view model's slot to 16, so the 0x13/18 skip test depends only on
        // onKeywordClick's bits and bit 0.
        int dirty = (composerImpl.h(onKeywordClick) ? 4 : 2) | changed | 0x10;
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            composerImpl.N();
            // Unlike CardsRoute, the resolved model is written back into the viewModel parameter,
            // which is what the restart lambda at the end captures.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.L();
            } else {
                composerImpl.S(1890788296);
                h1_2 owner = l4.b_2.a(composerImpl);
                if (owner == null) {
                    androidx.media3.exoplayer.source.mediaparser.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                w8.f_2 factory = x1.f_2.O(owner, composerImpl);
                composerImpl.S(1729797275);
                ib.y_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : k4.a_2.c;
                w0_2 created = r7.r_2.U(BrowseViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                viewModel = (BrowseViewModel) created;
            }
            // ~0x70 clears the view model's slot. The shift by 6 below moves onKeywordClick from
            // bits 1 to 3 into bits 7 to 9, ResultList's slot for it, masked with 0x380. For
            // example, 2 becomes 128 and 4 becomes 256.
            int paramDirty = dirty & ~0x70;
            composerImpl.q();
            HotUiState state = (HotUiState) s9.a_2.x(viewModel.state, composerImpl).getValue();
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object onRetry = composerImpl.G();
            // Retry is rebuilt only for a different view model or on the first pass. It uses the
            // same androidx.room.k class as CardsRoute, with variant 4 instead of 3.
            if (viewModelChanged || onRetry == u0.l_2.b) {
                onRetry = new androidx.room.k(4, viewModel);
                composerImpl.b0(onRetry);
            }
            ResultList(state, (p9.a_2) onRetry, onKeywordClick, composerImpl, paramDirty << 6 & 0x380);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 5, onKeywordClick, viewModel);
        }
    }

    /**
     * Draws one chip per BrowseOption entry in a single row node. The chip equal to selected gets
     * scheme field a at 0.12 alpha behind it and at 0.22 for its border; others get field p and
     * field B at 0.16. Tapping a chip calls onSelect with that tab.
     */
    public static final void TabSelector(BrowseOption selected, p9.c_2 onSelect, u0.m_2 composer, int changed) {
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.T(1515711872);
        // selected is checked by its ordinal through d(), giving 4 or 2; onSelect's h() gives 32
        // or 16.
        int dirty = (composerImpl.d(selected.ordinal()) ? 4 : 2) | changed | (composerImpl.h(onSelect) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(g1.q_2.Companion,
                    1.0F), 10, 0.0F, 2);
            z.g_2 rowArrangement = z.j_2.g(8);
            v0_2 rowPolicy = u0_2.a(rowArrangement, g1.b_2.k, composerImpl, 6);
            int rowHash = composerImpl.P;
            c1.f_2 rowLocals = composerImpl.m();
            g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composerImpl);
            f2.n_2 nodeConstructor = f2.i_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            u0.d_2.R(rowPolicy, f2.i_2.e, composerImpl);
            u0.d_2.R(rowLocals, f2.i_2.d, composerImpl);
            f2.h_2 setCompositeHash = f2.i_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), rowHash)) {
                androidx.datastore.preferences.protobuf.m0.r(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            u0.d_2.R(rowMaterialized, f2.i_2.c, composerImpl);
            composerImpl.R(1098254164);
            i9.a_2 entries = BrowseOption.entries;
            b9.u_2 entryIterator = new b9.u_2(4, entries);
            while (entryIterator.hasNext()) {
                BrowseOption tab = (BrowseOption) entryIterator.next();
                // Each chip's action is rebuilt when onSelect's slot reads 32 or d(tab.ordinal())
                // is true, with | keeping both calls on every pass.
                boolean clickChanged = (dirty & 0x70) == 32 | composerImpl.d(tab.ordinal());
                Object onClick = composerImpl.G();
                if (clickChanged || onClick == u0.l_2.b) {
                    onClick = new CallbackAction2(onSelect, 3, tab);
                    composerImpl.b0(onClick);
                }
                g1.q_2 chipModifier = androidx.compose.foundation.a_2.e(7, g1.q_2.Companion, null, (p9.a_2) onClick, false);
                g0.d_2 shape = g0.e_2.a(999);
                long background;
                // selected is tested twice, once for background and once for border, and each test
                // opens its own pair of keyed branch groups.
                if (tab == selected) {
                    composerImpl.R(-1101864037);
                    background = n1.b0_2.b(0.12F, ((m0) composerImpl.k(o0_2.a)).a);
                    composerImpl.p(false);
                } else {
                    composerImpl.R(-1101766449);
                    background = ((m0) composerImpl.k(o0_2.a)).p;
                    composerImpl.p(false);
                }
                float borderWidth = 1;
                long borderColor;
                if (tab == selected) {
                    composerImpl.R(-1101563213);
                    borderColor = n1.b0_2.b(0.22F, ((m0) composerImpl.k(o0_2.a)).a);
                    composerImpl.p(false);
                } else {
                    composerImpl.R(-1101456852);
                    borderColor = n1.b0_2.b(0.16F, ((m0) composerImpl.k(o0_2.a)).B);
                    composerImpl.p(false);
                }
                q5_2.a(chipModifier, shape, background, 0L, 0.0F, 0.0F, o0.d_2.a(borderWidth, borderColor),
                        c1.b_2.c(2083983077, new ComposeLambda(tab, 3, selected), composerImpl), composerImpl, 12582912, 56);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeLambda(selected, onSelect, changed, 4);
        }
    }

    /**
     * Builds the hot-term page. It keeps the chosen tab in the x0_2 returned by s9.a_2.l0, merges
     * and sorts terms for that tab, and passes state, callbacks, the tab holder and the sorted
     * list to SearchSectionLambda inside u3_2.a.
     */
    public static final void ResultList(HotUiState state, p9.a_2 onRetry, p9.c_2 onKeywordClick, u0.m_2 composer, int changed) {
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.T(622951787);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onRetry) ? 32 : 16;
        }
        // 0x93/146 mirrors WeightedCell: state 2, onRetry 16 and onKeywordClick 128, with bit 0
        // clear and x() true, skip the body; each slot is computed only if the caller left it at
        // zero.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.h(onKeywordClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.x()) {
            composerImpl.L();
        } else {
            HomePayload home = state.home;
            // An empty input array goes to s9.a_2.l0 with the factory. The factory object is
            // created only when G() returns the marker, then stored with b0.
            Object[] saveInputs = new Object[0];
            Object initialTab = composerImpl.G();
            s0_2 empty = u0.l_2.b;
            if (initialTab == empty) {
                initialTab = new androidx.room.j_2(2);
                composerImpl.b0(initialTab);
            }
            x0_2 selectedTab = (x0_2) s9.a_2.l0(saveInputs, null, (p9.a_2) initialTab, composerImpl, 0, 6);
            BrowseOption currentTab = (BrowseOption) selectedTab.getValue();
            boolean homeChanged = composerImpl.f(home);
            // The sorted list depends on two keys, the tab's ordinal and home. The
            // non-short-circuit | runs both checks on every pass.
            boolean keysChanged = composerImpl.d(currentTab.ordinal()) | homeChanged;
            Object sorted = composerImpl.G();
            // Recomputed only when the tab or home changed, or on the first pass. A pass where
            // only isLoading or error changed reuses the earlier list from G().
            if (keysChanged || sorted == empty) {
                BrowseOption sortTab = (BrowseOption) selectedTab.getValue();
                Iterable terms;
                if (home == null) {
                    terms = c9.z_2.i;
                } else {
                    ArrayList hotTerms = home.hotTerms;
                    terms = hotTerms;
                    if (hotTerms.isEmpty()) {
                        // Fall back to plain keywords without counts
                        ArrayList hotKeywords = home.hotKeywords;
                        // Capacity follows hotKeywords' size. Each keyword becomes a term with all
                        // counts and lastSearchedAt null, so valueFor and fallbackValueFor both
                        // give 0 for it.
                        ArrayList converted = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(hotKeywords, 10));
                        int size = hotKeywords.size();
                        int index = 0;
                        while (index < size) {
                            Object keyword = hotKeywords.get(index);
                            index++;
                            String text = (String) keyword;
                            converted.add(new AppHotTerm(text, null, null, null, null));
                        }
                        terms = converted;
                    }
                }
                // Merge terms that differ only in case or surrounding whitespace
                LinkedHashMap byKey = new LinkedHashMap<>();
                for (AppHotTerm term : (Iterable<AppHotTerm>) terms) {
                    // Trimming and lowercasing with Locale.ROOT makes " Rust " and "rust" share
                    // the key "rust", independent of the device locale.
                    String key = kotlin.text.StringsKt.trim(term.term).toString().toLowerCase(Locale.ROOT);
                    AppHotTerm existing = (AppHotTerm) byKey.get(key);
                    // On a repeated key the first term's spelling is kept, and each count becomes
                    // the larger of the two via maxOfNullable: 5 and null give 5, and null and
                    // null stay null.
                    if (existing != null) {
                        String mergedTerm = existing.term;
                        Long totalCount = maxOfNullable(existing.totalCount, term.totalCount);
                        Long todayCount = maxOfNullable(existing.todayCount, term.todayCount);
                        Long monthCount = maxOfNullable(existing.monthCount, term.monthCount);
                        String lastSearchedAt = existing.lastSearchedAt;
                        String otherLastSearchedAt = "";
                        if (lastSearchedAt == null) {
                            lastSearchedAt = "";
                        }
                        String candidate = term.lastSearchedAt;
                        if (candidate != null) {
                            otherLastSearchedAt = candidate;
                        }
                        // compareTo orders by characters, and a null on either side was turned
                        // into an empty string first, so a present value wins over a missing one.
                        // If both were missing, the blank check below restores null.
                        if (lastSearchedAt.compareTo(otherLastSearchedAt) < 0) {
                            lastSearchedAt = otherLastSearchedAt;
                        }
                        if (kotlin.text.StringsKt.isBlank(lastSearchedAt)) {
                            lastSearchedAt = null;
                        }
                        term = new AppHotTerm(mergedTerm, totalCount, todayCount, monthCount, lastSearchedAt);
                    }
                    // Putting an existing key keeps its original position in the LinkedHashMap, so
                    // merged terms stay in first-seen order before sorting.
                    byKey.put(key, term);
                }
                Collection values = byKey.values();
                Iterable mergedTerms = (Iterable) values;
                // The comparator chain is built from sortTab. SortComparator variant 1 is wrapped
                // by a ThenComparator, that by variant 3, and the whole by variant 2. sortedWith
                // returns a new list, which is stored with b0 for later passes.
                SortComparator primaryComparator = new SortComparator(1, sortTab);
                ThenComparator fallbackComparator = new ThenComparator(primaryComparator, sortTab);
                SortComparator tieComparator = new SortComparator(3, fallbackComparator);
                sorted = kotlin.collections.CollectionsKt.sortedWith(mergedTerms, new SortComparator(2, tieComparator));
                composerImpl.b0(sorted);
            }
            List sortedTerms = (List) sorted;
            // Same first-load rule as CardsScreen, using the home read at the top of this pass.
            boolean showLoading = state.isLoading && home == null && state.error == null;
            g1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            u3_2.a(fillMaxSize, null, null, null, null, 0, ((m0) composerImpl.k(o0_2.a)).n, 0L,
                    HomeUi.getSafeContentInsets(composerImpl),
                    c1.b_2.c(-769827140, new SearchSectionLambda(showLoading, state, onRetry, onKeywordClick, u0.i1_2.of(selectedTab), sortedTerms),
                            composerImpl),
                    composerImpl, 805306374, 190);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(state, onRetry, onKeywordClick, changed, 0);
        }
    }

    /**
     * Primary sort number of a term for a tab, chosen by ordinal: 1 gives todayCount, 2 monthCount
     * and 3 totalCount, each 0 when null. Ordinal 0 uses the digits of lastSearchedAt; any other
     * ordinal calls j0.k.f() and gives 0.
     */
    public static final long valueFor(AppHotTerm appHotTerm, BrowseOption loadVideoDetailContinuation) {
        try {
            int iOrdinal = loadVideoDetailContinuation.ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal == 1) {
                    Long l = appHotTerm.todayCount;
                    if (l != null) {
                        return l.longValue();
                    }
                    return 0L;
                }
                if (iOrdinal == 2) {
                    Long l2 = appHotTerm.monthCount;
                    if (l2 != null) {
                        return l2.longValue();
                    }
                    return 0L;
                }
                if (iOrdinal != 3) {
                    j0.k.f();
                    return 0L;
                }
                Long l3 = appHotTerm.totalCount;
                if (l3 != null) {
                    return l3.longValue();
                }
                return 0L;
            }
            String str = appHotTerm.lastSearchedAt;
            if (str != null) {
                // Keep only the digits of the timestamp so it sorts numerically
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char cCharAt = str.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                // For example, "a1b2c3" gives 123. A string with no digits, or with more digits
                // than a long holds, makes toLongOrNull return null, and the method returns 0.
                Long longOrNull = kotlin.text.StringsKt.toLongOrNull(sb.toString());
                if (longOrNull != null) {
                    return longOrNull.longValue();
                }
            }
            return 0L;
        } catch (Throwable th) {
            // Whatever is thrown inside leaves unchanged through rethrow. The throw in front only
            // lets the catch block end without a value, as rethrow never returns normally.
            throw rethrow(th);
        }
    }

    /**
     * Secondary sort number per tab, taking the first non-null count in a fixed order. Ordinal 0
     * tries today, month, then total; 1 tries month then total; 2 only total; 3 month then today.
     * All-null gives 0. For ordinal 1 with month null and total 40, the result is 40.
     */
    public static final long fallbackValueFor(AppHotTerm appHotTerm, BrowseOption loadVideoDetailContinuation) {
        int iOrdinal = loadVideoDetailContinuation.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal == 2) {
                    Long l = appHotTerm.totalCount;
                    if (l != null) {
                        return l.longValue();
                    }
                    return 0L;
                }
                if (iOrdinal != 3) {
                    j0.k.f();
                    return 0L;
                }
                Long l3 = appHotTerm.monthCount;
                if (l3 != null) {
                    return l3.longValue();
                }
                Long l4 = appHotTerm.todayCount;
                if (l4 != null) {
                    return l4.longValue();
                }
                return 0L;
            }
            Long l5 = appHotTerm.monthCount;
            if (l5 != null) {
                return l5.longValue();
            }
            Long l6 = appHotTerm.totalCount;
            if (l6 != null) {
                return l6.longValue();
            }
            return 0L;
        }
        Long l7 = appHotTerm.todayCount;
        if (l7 != null) {
            return l7.longValue();
        }
        Long l8 = appHotTerm.monthCount;
        if (l8 != null) {
            return l8.longValue();
        }
        Long l9 = appHotTerm.totalCount;
        if (l9 != null) {
            return l9.longValue();
        }
        return 0L;
    }

    /**
     * Larger of two optional counts: (5, null) gives 5, (3, 9) gives 9, (null, null) gives null. A
     * stored Long.MIN_VALUE cannot be told apart from a missing one, so paired with null or with
     * itself it comes back as null.
     */
    public static final Long maxOfNullable(Long first, Long second) {
        // Long.MIN_VALUE stands for a missing value
        Long max = Math.max(first != null ? first.longValue() : Long.MIN_VALUE,
                second != null ? second.longValue() : Long.MIN_VALUE);
        if (max.longValue() != Long.MIN_VALUE) {
            return max;
        }
        return null;
    }

    /**
     * Casts the throwable to the type parameter T and throws it, so checked throwables pass
     * without a throws clause at the call site. It never returns; the RuntimeException return type
     * lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
