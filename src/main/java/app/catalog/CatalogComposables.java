/*
 * Builds a catalog browsing screen from composable functions and a few plain string helpers.
 * CatalogScreen obtains a CatalogViewModel and reads its chromeState and its paged uiState. It
 * also keeps a local show-filters flag, and it hands all of this down through CatalogContent to
 * CatalogSurface, which puts the grid inside a refresh container. SortFilter and CategoryFilter
 * render one SortChip per entry and pass the chosen tab or category to callbacks, which
 * CatalogScreen binds to the view model's selectSort and selectCategory. Every composable follows
 * the same steps: it ORs a change bitmask onto its changed argument, then either skips or emits
 * its layout, then stores a lambda built from its own arguments in the scope returned by r().
 */
package app.catalog;

import androidx.lifecycle.h1_2;
import androidx.room.p0_2;

import app.browse.CallbackAction;
import app.browse.SearchSectionLambda;
import app.browse.FilterPanelContent;
import app.browse.MessageRestartLambda;

import app.home.ComposeBlock;

import app.components.ChipLabelContent;
import app.components.PanelRestartLambda;

import app.effects.StateFlagEffect;

import app.feed.ScreenRestartLambda;
import app.feed.SelectItemAction;

import app.feedback.Messages;


import app.library.DelayedFlagSetter;
import app.library.FadeSlideLayer;

import app.model.CatalogCategory;
import app.model.CatalogSortTab;

import app.motion.OffsetLambda;

import app.game2048.ActionLambda;

import app.state.StateInitializer;

import app.theme.Dimens;

import app.widgets.ContentRestartLambda;
import app.ui.login.ScreenLambda;
import app.widgets.PagingRefreshLambda;

import d2.m0;

import app.flow.c0_2;

import f2.n_2;

import g1.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import n1.b0_2;
import n1.i1_2;

import o2.q0_2;

import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;
import app.animation.m3_2;
import app.animation.o0_2;
import app.animation.q5_2;
import app.animation.t1_2;

import q9.l_2;

import app.endpoint.r_2;

import s.f0_2;
import s.w0_2;
import s.y0_2;
import s.z_2;

import t.x1_2;

import u0.l2_2;
import u0.m_2;
import u0.p1_2;
import u0.p_2;
import u0.s0_2;
import u0.x0_2;

import z.o_2;
import z.t_2;
import z.u0_2;
import z.v0_2;
import z.v_2;

/**
 * Holds only static members, so callers use it without creating instances.
 */
public abstract class CatalogComposables {
    public static final int DEFAULT_FLAGS = 0;
    public static final int lazyClassKey = 0;
    /**
     * Blank final assigned 0 in the static initializer below, so it reads the same as
     * DEFAULT_FLAGS.
     */
    public static final int INITIAL_FLAGS;
    /**
     * Five content holders built once when the class loads. Each wraps a ComposeBlock or
     * ActionLambda body with a fixed integer key and a false flag, and retryButtonContent later
     * becomes the retry button's content in ErrorState.
     */
    public static final c1.a_2 headerContent;
    public static final c1.a_2 labelContent;
    public static final c1.a_2 iconContent;
    public static final c1.a_2 emptyContent;
    public static final c1.a_2 retryButtonContent;

    static {
        INITIAL_FLAGS = 0;
        // The four ActionLambda bodies differ only in the integer passed, 26 through 29. Each
        // holder gets its own key, so changing a key or a tag changes only that one holder.
        ComposeBlock headerBody = new ComposeBlock(7);
        headerContent = new c1.a_2(1845327165, headerBody, false);
        ActionLambda labelBody = new ActionLambda(26);
        labelContent = new c1.a_2(1259805196, labelBody, false);
        ActionLambda iconBody = new ActionLambda(27);
        iconContent = new c1.a_2(-1119457619, iconBody, false);
        ActionLambda emptyBody = new ActionLambda(28);
        emptyContent = new c1.a_2(142233648, emptyBody, false);
        ActionLambda retryBody = new ActionLambda(29);
        retryButtonContent = new c1.a_2(-1572320208, retryBody, false);
    }

    // CatalogHeaderBuilder reads the grid's contents under these names (the lost fields are the
    // ones above, built in the builder's order: placeholder cells, refresh loading, empty, append loading).
    public static final c1.a_2 LOADING_CONTENT = headerContent, REFRESH_LOADING_CONTENT = labelContent,
            EMPTY_CONTENT = iconContent, APPEND_LOADING_CONTENT = emptyContent;

    /**
     * Emits one box whose only child is m3_2.a called with its default mask 31. It then stores a
     * ScreenLambda tagged 23 carrying the same changed value.
     */
    public static final void LoadingPlaceholder(int changed, m_2 composer) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(-1731897299);
        // There is no per-argument check here, so the skip path is considered only when the caller
        // passed no flags at all. Any nonzero changed forces the box to be emitted.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.L();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(q_2.Companion,
                    1.0F), 0.0F, 8, 1);
            m0 measurePolicy = o_2.e(g1.b_2.f, false);
            // P is read before the node is opened. Step 146 compares it with G() and sets it again
            // only when O is set or the stored value differs.
            int keyHash = composerImpl.P;
            c1.f_2 locals = composerImpl.m();
            q_2 materialized = g1.a_2.c(modifier, composerImpl);
            n_2 factory = f2.i_2.b;
            composerImpl.V();
            // Every node in this class is opened this way: V(), then l(factory) when O is set and
            // e0() otherwise, then the setters from f2.i_2 in the order e, d, f, c.
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            u0.d_2.R(measurePolicy, f2.i_2.e, composerImpl);
            u0.d_2.R(locals, f2.i_2.d, composerImpl);
            f2.h_2 setKeyHash = f2.i_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            u0.d_2.R(materialized, f2.i_2.c, composerImpl);
            m3_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            // Pairs with the V() call above. Dropping it would leave the box node unbalanced for
            // whatever the caller emits next.
            composerImpl.p(true);
        }
        // Runs on both the skip and the emit path, so the lambda is refreshed with the latest
        // changed value on every call.
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 23);
        }
    }

    /**
     * Draws a titled column holding a horizontally scrolled row of chips. The first chip is the
     * catch-all chip, and it is selected only when selectedCode is null. Each category gets its
     * own chip after it. Every chip calls onSelect through an action object that is reused across
     * calls and rebuilt only when onSelect or the category changes.
     */
    public static final void CategoryFilter(List categories, String selectedCode, p9.c_2 onSelect, m_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(1214099438);
        // Each argument owns a slot in the mask: categories uses 2 or 4, selectedCode uses 16 or
        // 32 and onSelect uses 128 or 256. The higher value is used when h or f returns true for
        // that argument.
        int dirty = changed | (composerImpl.h(categories) ? 4 : 2) | (composerImpl.f(selectedCode) ? 32 : 16)
                | (composerImpl.h(onSelect) ? 256 : 128);
        // 0x93 is 147, which covers bit 0 and the low bit of each slot (2, 16, 128). It equals 146
        // only when bit 0 is clear and all three low bits are set. For example, changed 0 with
        // every check false gives 2|16|128 = 146, and then L() replaces the whole body.
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            // The column and the row both use this same spacing of 8.
            float spacing = 8;
            z.g_2 arrangement = z.j_2.g(spacing);
            g1.n_2 modifierCompanion = q_2.Companion;
            v_2 columnPolicy = t_2.a(arrangement, g1.b_2.n, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            c1.f_2 columnLocals = composerImpl.m();
            q_2 columnModifier = g1.a_2.c(modifierCompanion, composerImpl);
            n_2 factory = f2.i_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            f2.h_2 setMeasurePolicy = f2.i_2.e;
            u0.d_2.R(columnPolicy, setMeasurePolicy, composerImpl);
            f2.h_2 setLocals = f2.i_2.d;
            u0.d_2.R(columnLocals, setLocals, composerImpl);
            f2.h_2 setKeyHash = f2.i_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.i_2.c;
            u0.d_2.R(columnModifier, setModifier, composerImpl);
            // The title style comes from field m of the value read with k(d6_2.a), and the text
            // color from field s_3 of the value read with k(o0_2.a). SortFilter's title uses the
            // same pair.
            q0_2 titleStyle = ((c6_2) composerImpl.k(d6_2.a)).m;
            b6.b("\u5206\u7c7b", null, ((q0.m0) composerImpl.k(o0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 6, 0, 65530);
            // Horizontally scrollable row of chips
            q_2 rowModifier = o0.a_2.n(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    o0.a_2.x(composerImpl));
            // The row reuses the factory and the setter objects from the column, and opens its own
            // node with the same V()/O/setter sequence.
            v0_2 rowPolicy = u0_2.a(z.j_2.g(spacing), g1.b_2.k, composerImpl, 6);
            int rowKeyHash = composerImpl.P;
            c1.f_2 rowLocals = composerImpl.m();
            q_2 rowMaterialized = g1.a_2.c(rowModifier, composerImpl);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            u0.d_2.R(rowPolicy, setMeasurePolicy, composerImpl);
            u0.d_2.R(rowLocals, setLocals, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), rowKeyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            u0.d_2.R(rowMaterialized, setModifier, composerImpl);
            // Only a null code selects the catch-all chip. An empty string leaves it unselected
            // and selects only a category whose code is empty, or one marked active.
            boolean allSelected = selectedCode == null;
            // 0x380 covers bits 128, 256 and 512. The result equals 256 only when the onSelect
            // check returned true, and that is the only case that forces the catch-all action to
            // be rebuilt.
            int onSelectBits = dirty & 0x380;
            int onSelectChanged = onSelectBits == 256 ? 1 : 0;
            Object selectAll = composerImpl.G();
            s0_2 empty = u0.l_2.b;
            // Keeps the CallbackAction returned by G() unless onSelect changed or the stored value
            // is the sentinel u0.l_2.b. Either of those builds a new one and hands it to b0.
            rememberSelectAll: {
                if (onSelectChanged == 0) {
                    if (selectAll != empty) {
                        break rememberSelectAll;
                    }
                }
                selectAll = new CallbackAction(onSelect, 12);
                composerImpl.b0(selectAll);
            }
            // Passing 6 sets both bits of the label slot, so SortChip skips its f(label) check for
            // this constant label.
            SortChip(6, "\u5168\u90e8", (p9.a_2) selectAll, composerImpl, allSelected);
            // The keyed group opened here around the loop is closed by p(false) after the loop.
            // The two p(true) calls that follow pair with the row's and the column's V().
            composerImpl.R(1962389619);
            for (CatalogCategory category : (List<CatalogCategory>) categories) {
                // A chip is selected when the category is marked active or its code matches
                // selectedCode ignoring case. For example, "Movie" matches code "movie". Several
                // chips can be selected at once, because active is checked independently.
                boolean selected = category.active || selectedCode != null && selectedCode.equalsIgnoreCase(category.code);
                Number count = category.videoCount;
                String countSuffix = null;
                // Counts of zero or less are treated as absent. For example, videoCount 42 gives
                // the suffix " 42" followed by a fixed unit character, while 0, a negative count
                // or null gives "".
                if (count != null) {
                    if (count.longValue() <= 0L) {
                        count = null;
                    }
                    if (count != null) {
                        countSuffix = " " + count.longValue() + "\u6761";
                    }
                }
                if (countSuffix == null) {
                    countSuffix = "";
                }
                String chipLabel = category.label.concat(countSuffix);
                // The non-short-circuit | makes f(category) run for every category, even when
                // onSelect alone already invalidates the action.
                boolean invalid = onSelectBits == 256 | composerImpl.f(category);
                Object selectCategory = composerImpl.G();
                rememberSelect: {
                    if (!invalid) {
                        if (selectCategory != empty) {
                            break rememberSelect;
                        }
                    }
                    selectCategory = new SelectItemAction(onSelect, 22, category);
                    composerImpl.b0(selectCategory);
                }
                SortChip(0, chipLabel, (p9.a_2) selectCategory, composerImpl, selected);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // Tag 2 of SectionLoadLambda belongs to CategoryFilter, while SortFilter uses tags 0
            // and 1 of the same class.
            scope.d = new SectionLoadLambda(categories, selectedCode, onSelect, changed, 2);
        }
    }

    /**
     * Wraps the grid in the s0.g_2.a container. The refresh flag and the PagingRefreshLambda are
     * derived from items. The grid content itself is a SearchSectionLambda, which receives the
     * paged items, the three callbacks, the chrome state and showFilters.
     */
    public static final void CatalogSurface(f6.c_2 items, boolean showFilters, CatalogChromeState state,
            p9.c_2 onItemClick, p9.c_2 onSelectSort, p9.c_2 onSelectCategory, m_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(1070161203);
        int dirty;
        // A slot is checked only when the caller left both of its bits clear. For items, bit 8 of
        // changed decides whether h or f is used for the check. CatalogScreen and CatalogContent
        // both pass 8, so h is the check that runs.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(items) : composerImpl.h(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(showFilters) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSelectSort) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onSelectCategory) ? 131072 : 65536;
        }
        // 0x12493 is 74899, which covers bit 0 plus the low bit of all six slots (2, 16, 128,
        // 1024, 8192, 65536). Matching 74898 means bit 0 is clear and all six low bits are set.
        if ((0x12493 & dirty) == 74898 && composerImpl.x()) {
            composerImpl.L();
        } else {
            g1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Pull-to-refresh indicator shows only while reloading a non-empty list
            boolean refreshing = items.d().a instanceof c0_2 && items.c() > 0;
            // Parsed as (dirty & 0xe) == 4 || ((dirty & 8) != 0 && h(items)). When the items slot
            // already says "changed", h is not called a second time.
            int itemsChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.h(items) ? 1 : 0;
            Object onRefresh = composerImpl.G();
            rememberRefresh: {
                if (itemsChanged == 0) {
                    if (onRefresh != u0.l_2.b) {
                        break rememberRefresh;
                    }
                }
                // A new refresh action is built only for new items or when no value is stored yet,
                // so the same items keep their stored lambda.
                onRefresh = new PagingRefreshLambda(items, 3);
                composerImpl.b0(onRefresh);
            }
            // 1573248 is a fixed flag word and does not depend on dirty. The content lambda is
            // built fresh on each emit with c1.b_2.c and a fixed key.
            s0.g_2.a(refreshing, (p9.a_2) onRefresh, fillMaxSize, null, null, null,
                    c1.b_2.c(-1461448051, new SearchSectionLambda((f6.LazyPagingItems) items, onSelectSort, onSelectCategory, onItemClick, state,
                            showFilters), composerImpl), composerImpl, 1573248);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // CatalogContent registers the same lambda class with tag 1, while this method uses
            // tag 0.
            scope.d = new CatalogContentLambda((f6.LazyPagingItems) items, showFilters, state, onItemClick, onSelectSort, onSelectCategory,
                    changed, 0);
        }
    }

    /**
     * Renders one pill-shaped chip, and the selected state drives both the container and border
     * colors. The argument order differs from the other composables: changed comes first and
     * selected comes last.
     */
    public static final void SortChip(int changed, String label, p9.a_2 onClick, m_2 composer, boolean selected) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(-1128559439);
        // The label is checked only when changed leaves bits 6 clear. selected (16 or 32) and
        // onClick (128 or 256) are always checked.
        int dirty = ((changed & 6) == 0 ? (composerImpl.f(label) ? 4 : 2) | changed : changed)
                | (composerImpl.g(selected) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            g1.n_2 modifierCompanion = q_2.Companion;
            // 999 is passed to g0.e_2.a for the shape of every chip, selected or not.
            g0.d_2 shape = g0.e_2.a(999);
            long containerColor;
            // Selected chips use field a of the color scheme with factor 0.12 for the fill and
            // 0.24 for the border. Unselected chips use field r at 0.48 and field B at 0.16. Each
            // choice sits in its own R/p(false) group with a distinct key.
            if (selected) {
                composerImpl.R(90002180);
                containerColor = b0_2.b(0.12F, ((q0.m0) composerImpl.k(o0_2.a)).a);
                composerImpl.p(false);
            } else {
                composerImpl.R(90084733);
                containerColor = b0_2.b(0.48F, ((q0.m0) composerImpl.k(o0_2.a)).r);
                composerImpl.p(false);
            }
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composerImpl.R(90260348);
                borderColor = b0_2.b(0.24F, ((q0.m0) composerImpl.k(o0_2.a)).a);
                composerImpl.p(false);
            } else {
                composerImpl.R(90350837);
                borderColor = b0_2.b(0.16F, ((q0.m0) composerImpl.k(o0_2.a)).B);
                composerImpl.p(false);
            }
            // The trailing flag passes onClick's bits down to the callee's first slot. For
            // example, a changed onClick sets 256, and 256 >> 6 = 4, & 0xe = 4, | 0x30 = 0x34. 740
            // is a fixed second word.
            q5_2.b(onClick, modifierCompanion, false, shape, containerColor, 0L, 0.0F, o0.d_2.a(borderWidth, borderColor), null,
                    c1.b_2.c(792076604, new ChipLabelContent(selected, label, 3), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x30, 740);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // This is app.library.ActionLambda, not the ActionLambda imported from app.game2048.
            // It carries label, selected, onClick and the original changed.
            scope.d = new app.library.ActionLambda(label, selected, onClick, changed);
        }
    }

    /**
     * Wraps one grid cell around content. Cells with index below 12 fade in and rise 12 units as a
     * visibility flag flips, while later cells appear in a plain box. content receives the
     * caller's flags for its own slot in both cases.
     */
    public static final void GridItem(int index, c1.a_2 content, m_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(249120608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // content's slot is 16 or 32, and it is checked only when the caller left 0x30 clear. The
        // skip test then needs 0x13 to equal 18, meaning bit 0 is clear and both low bits 2 and 16
        // are set.
        int dirtyWithContent = (changed & 0x30) == 0 ? dirty | (composerImpl.h(content) ? 32 : 16) : dirty;
        p1_2 scope;
        ContentRestartLambda restart;
        if ((dirtyWithContent & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            g1.i_2 topStart = g1.b_2.b;
            // Items past the first rows are shown without the entry animation
            if (index >= 12) {
                // Non-animated path: content is placed in a box at topStart. The R group opened
                // here is closed by p(false) after the box.
                composerImpl.R(-151302286);
                g1.n_2 modifierCompanion = q_2.Companion;
                m0 measurePolicy = o_2.e(topStart, false);
                int keyHash = composerImpl.P;
                c1.f_2 locals = composerImpl.m();
                q_2 materialized = g1.a_2.c(modifierCompanion, composerImpl);
                n_2 factory = f2.i_2.b;
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.e0();
                }
                u0.d_2.R(measurePolicy, f2.i_2.e, composerImpl);
                u0.d_2.R(locals, f2.i_2.d, composerImpl);
                f2.h_2 setKeyHash = f2.i_2.f;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                    androidx.datastore.preferences.protobuf.m0.r(keyHash, composerImpl, keyHash, setKeyHash);
                }
                u0.d_2.R(materialized, f2.i_2.c, composerImpl);
                // Shifting by 3 moves content's 16/32 bits to 2/4. For example, a changed content
                // (32) gives 4, the first-slot value passed to content.
                content.invoke(composerImpl, dirtyWithContent >> 3 & 0xe);
                composerImpl.p(true);
                composerImpl.p(false);
                scope = composerImpl.r();
                if (scope != null) {
                    restart = new ContentRestartLambda(index, content, changed, 2);
                    scope.d = restart;
                    // Returns here after storing tag 2, so the tag 3 registration at the end of
                    // the method never runs for indexes of 12 or more unless the body was skipped.
                    return;
                }
                return;
            }
            // The animated path opens and closes its own keyed group at once, so the two branches
            // start with groups of different keys.
            composerImpl.R(-152039838);
            composerImpl.p(false);
            // The visibility state comes from s9.a_2.l0, keyed by the index and seeded by
            // StateInitializer(15). The initializer is stored once and reused, because only the
            // sentinel check guards it.
            Object[] keys = {index};
            Object initial = composerImpl.G();
            s0_2 empty = u0.l_2.b;
            if (initial == empty) {
                initial = new StateInitializer(15);
                composerImpl.b0(initial);
            }
            x0_2 visible = (x0_2) s9.a_2.l0(keys, null, (p9.a_2) initial, composerImpl, 3072, 6);
            Integer effectKey = index;
            // The effect is rebuilt when the visible object differs or when the index slot reads
            // 4, meaning the index changed.
            boolean effectInvalid = composerImpl.f(visible) | (dirtyWithContent & 0xe) == 4;
            Object effect = composerImpl.G();
            if (effectInvalid || effect == empty) {
                effect = new DelayedFlagSetter(index, visible, null, 2);
                composerImpl.b0(effect);
            }
            // DelayedFlagSetter receives the index and the visible state, and u0.d_2.g runs it
            // keyed by the index.
            u0.d_2.g(effectKey, (p9.e_2) effect, composerImpl);
            // A visible value of true targets alpha 1 and offset 0, and false targets alpha 0 and
            // offset 12. Both use the same 240 spec, so fade and rise stay in step.
            float targetAlpha = ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F;
            l2_2 alpha = t.e_2.b(targetAlpha, t.d_2.r(240, 0, null, 6), "catalog_grid_item_alpha", composerImpl, 3120, 20);
            l2_2 translateY = t.e_2.b(!((Boolean) visible.getValue()).booleanValue() ? 12.0F : 0.0F,
                    t.d_2.r(240, 0, null, 6), "catalog_grid_item_translate_y", composerImpl, 3120, 20);
            g1.n_2 modifierCompanion = q_2.Companion;
            // The FadeSlideLayer block is rebuilt only when either animated value object changes,
            // and it is applied through androidx.compose.ui.graphics.a_2.a before the box node is
            // opened.
            boolean layerInvalid = composerImpl.f(alpha) | composerImpl.f(translateY);
            Object layerBlock = composerImpl.G();
            if (layerInvalid || layerBlock == empty) {
                layerBlock = new FadeSlideLayer(alpha, translateY, 2);
                composerImpl.b0(layerBlock);
            }
            q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (p9.c_2) layerBlock);
            m0 measurePolicy = o_2.e(topStart, false);
            int keyHash = composerImpl.P;
            c1.f_2 locals = composerImpl.m();
            q_2 materialized = g1.a_2.c(layerModifier, composerImpl);
            n_2 factory = f2.i_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            u0.d_2.R(measurePolicy, f2.i_2.e, composerImpl);
            u0.d_2.R(locals, f2.i_2.d, composerImpl);
            f2.h_2 setKeyHash = f2.i_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            u0.d_2.R(materialized, f2.i_2.c, composerImpl);
            content.invoke(composerImpl, dirtyWithContent >> 3 & 0xe);
            composerImpl.p(true);
        }
        // Reached after the animated branch and after a skip, whatever the index. In both cases
        // tag 3 is stored.
        scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        restart = new ContentRestartLambda(index, content, changed, 3);
        scope.d = restart;
    }

    /**
     * Shows or hides the filter panel through androidx.compose.animation.a_2.b. The enter
     * transition joins a 300-step fade with a slide, and the slide's offset comes from
     * OffsetLambda(22) through e1.b_2. The body is FilterPanelContent carrying state and both
     * callbacks.
     */
    public static final void FilterPanel(boolean visible, CatalogChromeState state, p9.c_2 onSelectSort,
            p9.c_2 onSelectCategory, m_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(1846199431);
        int dirty = changed | (composerImpl.g(visible) ? 4 : 2) | (composerImpl.h(state) ? 32 : 16)
                | (composerImpl.h(onSelectSort) ? 256 : 128) | (composerImpl.h(onSelectCategory) ? 2048 : 1024);
        // 0x493 is 1171, the low bits of the four slots plus bit 0. A value of 1170 means nothing
        // changed.
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.L();
        } else {
            f0_2 fadeIn = z_2.a(t.d_2.r(300, 0, null, 6), 2);
            x1_2 slideSpec = t.d_2.r(300, 0, null, 6);
            Object offset = composerImpl.G();
            // The offset lambda is created once and then reused, since only the sentinel check
            // guards it and it takes no argument beyond its tag.
            if (offset == u0.l_2.b) {
                offset = new OffsetLambda(22);
                composerImpl.b0(offset);
            }
            p9.c_2 initialOffset = (p9.c_2) offset;
            e1.b_2 slideOffset = new e1.b_2(initialOffset, 2);
            // Fade in combined with a vertical slide
            androidx.compose.animation.a_2.b(visible, null,
                    fadeIn.a(new s.g0_2(new y0_2(null, new w0_2(slideOffset, slideSpec), null, null, null, 61))), null,
                    null, c1.b_2.c(-1153843873, new FilterPanelContent(state, onSelectSort, onSelectCategory, 6),
                            composerImpl), composerImpl, dirty & 0xe | 0x30000, 26);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PanelRestartLambda(visible, state, onSelectSort, onSelectCategory, changed, 5);
        }
    }

    /**
     * Has the same shape as LoadingPlaceholder, but uses modifier a_2.h(…, 12) instead of a_2.j
     * and stores ScreenLambda tag 22 rather than 23.
     */
    public static final void LoadingIndicator(int changed, m_2 composer) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(167093171);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.L();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(q_2.Companion,
                    1.0F), 12);
            m0 measurePolicy = o_2.e(g1.b_2.f, false);
            int keyHash = composerImpl.P;
            c1.f_2 locals = composerImpl.m();
            q_2 materialized = g1.a_2.c(modifier, composerImpl);
            n_2 factory = f2.i_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            u0.d_2.R(measurePolicy, f2.i_2.e, composerImpl);
            u0.d_2.R(locals, f2.i_2.d, composerImpl);
            f2.h_2 setKeyHash = f2.i_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            u0.d_2.R(materialized, f2.i_2.c, composerImpl);
            m3_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            composerImpl.p(true);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 22);
        }
    }

    /**
     * Stacks the message above a retry button in a column with spacing 8. The button fills a
     * height of Dimens.buttonHeight and shows retryButtonContent.
     */
    public static final void ErrorState(String message, p9.a_2 onRetry, m_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(1863666134);
        // message takes slot 2/4 and onRetry takes slot 16/32. The 0x13 == 18 test skips only when
        // neither changed and bit 0 is clear.
        int dirty = (composerImpl.f(message) ? 4 : 2) | changed | (composerImpl.h(onRetry) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            z.g_2 arrangement = z.j_2.g(8);
            g1.n_2 modifierCompanion = q_2.Companion;
            v_2 columnPolicy = t_2.a(arrangement, g1.b_2.n, composerImpl, 6);
            int keyHash = composerImpl.P;
            c1.f_2 locals = composerImpl.m();
            q_2 materialized = g1.a_2.c(modifierCompanion, composerImpl);
            n_2 factory = f2.i_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            u0.d_2.R(columnPolicy, f2.i_2.e, composerImpl);
            u0.d_2.R(locals, f2.i_2.d, composerImpl);
            f2.h_2 setKeyHash = f2.i_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            u0.d_2.R(materialized, f2.i_2.c, composerImpl);
            // dirty & 0xe forwards message's own slot, and the trailing 2 is a fixed mask for
            // MessageText's omitted argument.
            Messages.MessageText(message, null, composerImpl, dirty & 0xe, 2);
            // Shifting by 3 moves onRetry's 16/32 bits into the button's first slot, and
            // 0x30000030 and 508 are fixed.
            t1_2.b(onRetry, androidx.compose.foundation.layout.d_2.d(modifierCompanion, Dimens.buttonHeight), false, null,
                    null, null, null, null, retryButtonContent, composerImpl, dirty >> 3 & 0xe | 0x30000030, 508);
            composerImpl.p(true);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MessageRestartLambda(message, onRetry, changed, 5);
        }
    }

    /**
     * Resolves the view model and reads its two streams. A local show-filters flag is held for
     * CatalogContent, and the two chip callbacks are bound to the resolved view model. The restart
     * lambda keeps that resolved instance, so later restarts receive it as the viewModel argument.
     */
    public static final void CatalogScreen(p9.c_2 onItemClick, CatalogViewModel viewModel, m_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(937211785);
        // 0x10 is always set for the viewModel slot, so it is never checked with f or h. Only
        // onItemClick can make the skip test fail.
        int dirty = (composerImpl.h(onItemClick) ? 4 : 2) | changed | 0x10;
        CatalogViewModel resolvedViewModel;
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.N();
            int flags;
            // When bit 0 of changed is set and w() is false, the passed viewModel is kept.
            // Otherwise the else branch replaces it with a resolved one.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.L();
                flags = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composerImpl.S(1890788296);
                h1_2 storeOwner = l4.b_2.a(composerImpl);
                // A null owner reports the message through a_2.u and returns at once, so r() and
                // the restart registration below are not reached.
                if (storeOwner == null) {
                    androidx.media3.exoplayer.source.mediaparser.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                w8.f_2 factory = x1.f_2.O(storeOwner, composerImpl);
                composerImpl.S(1729797275);
                // Owners that are androidx.lifecycle.k supply their own extras via d(), and any
                // other owner falls back to k4.a_2.c.
                ib.y_2 extras = storeOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) storeOwner).d()
                        : k4.a_2.c;
                androidx.lifecycle.ViewModel created = r_2.U(CatalogViewModel.class, storeOwner, factory, extras, composerImpl);
                // The two p(false) calls close the S groups opened above, the inner one first.
                composerImpl.p(false);
                composerImpl.p(false);
                resolvedViewModel = (CatalogViewModel) created;
                flags = dirty & ~0x70;
            }
            // q() pairs with the N() call before the branch, and both the keep path and the
            // resolve path reach it.
            composerImpl.q();
            // chromeState supplies the CatalogChromeState passed down, and the view model's
            // uiState supplies the paged items.
            l2_2 uiState = s9.a_2.x(resolvedViewModel.chromeState, composerImpl);
            f6.c_2 items = f6.e_2.a(resolvedViewModel.uiState, composerImpl);
            Object[] keys = new Object[0];
            Object initial = composerImpl.G();
            s0_2 empty = u0.l_2.b;
            if (initial == empty) {
                initial = new StateInitializer(16);
                composerImpl.b0(initial);
            }
            // No keys are passed, so the flag is tied only to this call site and seeded by
            // StateInitializer(16).
            l2_2 showFiltersState = (x0_2) s9.a_2.l0(keys, null, (p9.a_2) initial, composerImpl, 0, 6);
            boolean stateChanged = composerImpl.f(showFiltersState);
            Object effect = composerImpl.G();
            if (stateChanged || effect == empty) {
                // The StateFlagEffect is keyed by the constant b9.g0_2.a and rebuilt only when the
                // state object itself changes.
                effect = new StateFlagEffect(showFiltersState, null, 3);
                composerImpl.b0(effect);
            }
            p9.e_2 effectBlock = (p9.e_2) effect;
            u0.d_2.g(b9.g0_2.a, effectBlock, composerImpl);
            boolean showFilters = (Boolean) showFiltersState.getValue();
            CatalogChromeState state = (CatalogChromeState) uiState.getValue();
            boolean sortChanged = composerImpl.h(resolvedViewModel);
            Object sortAction = composerImpl.G();
            if (sortChanged || sortAction == empty) {
                // Both callbacks are StoreAction objects bound to resolvedViewModel by method name
                // and descriptor, tags 3 and 4. Each is rebuilt only when h reports a different
                // view model.
                p9.c_2 reference = p9.c_2.of(new app.auth.StoreAction(1, resolvedViewModel,
                        CatalogViewModel.class, "selectSort", "selectSort(Ljava/lang/String;)V", 0, 0, 3));
                composerImpl.b0(reference);
                sortAction = reference;
            }
            p9.c_2 onSelectSort = (p9.c_2) sortAction;
            boolean categoryChanged = composerImpl.h(resolvedViewModel);
            Object categoryAction = composerImpl.G();
            if (categoryChanged || categoryAction == empty) {
                p9.c_2 reference = p9.c_2.of(new app.auth.StoreAction(1, resolvedViewModel,
                        CatalogViewModel.class, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 0, 4));
                composerImpl.b0(reference);
                categoryAction = reference;
            }
            // onItemClick's bits move from slot 2/4 to CatalogContent's 1024/2048/4096 slot. For
            // example, a changed click handler gives 4 << 9 = 2048. The | 8 makes CatalogContent
            // check items with h.
            CatalogContent(items, showFilters, state, onItemClick, onSelectSort, (p9.c_2) categoryAction, composerImpl,
                    flags << 9 & 0x1c00 | 8);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(changed, 23, onItemClick, resolvedViewModel);
        }
    }

    /**
     * Paints a full-size box with the background from field n of the color scheme and shape
     * i1_2.a_3, then places CatalogSurface inside it. Its argument list and mask layout match
     * CatalogSurface exactly, so its flags can be forwarded slot by slot.
     */
    public static final void CatalogContent(f6.c_2 items, boolean showFilters, CatalogChromeState state,
            p9.c_2 onItemClick, p9.c_2 onSelectSort, p9.c_2 onSelectCategory, m_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(1129983499);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(items) : composerImpl.h(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(showFilters) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSelectSort) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onSelectCategory) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composerImpl.x()) {
            composerImpl.L();
        } else {
            g1.n_2 modifierCompanion = q_2.Companion;
            g1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.j(fillMaxSize);
            q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ((q0.m0) composerImpl.k(o0_2.a)).n, i1_2.a_3);
            m0 measurePolicy = o_2.e(g1.b_2.b, false);
            int keyHash = composerImpl.P;
            c1.f_2 locals = composerImpl.m();
            q_2 materialized = g1.a_2.c(background, composerImpl);
            n_2 factory = f2.i_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            u0.d_2.R(measurePolicy, f2.i_2.e, composerImpl);
            u0.d_2.R(locals, f2.i_2.d, composerImpl);
            f2.h_2 setKeyHash = f2.i_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            u0.d_2.R(materialized, f2.i_2.c, composerImpl);
            // Each slot of dirty is forwarded unchanged. Bit 8 is forced so that CatalogSurface
            // uses h for items, which matches CatalogContent's own check when CatalogScreen is the
            // caller.
            CatalogSurface(items, showFilters, state, onItemClick, onSelectSort, onSelectCategory, composerImpl,
                    dirty & 0x70000 | (dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty));
            composerImpl.p(true);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new CatalogContentLambda((f6.LazyPagingItems) items, showFilters, state, onItemClick, onSelectSort, onSelectCategory,
                    changed, 1);
        }
    }

    /**
     * Renders the sort chips in a titled row, following CategoryFilter's layout but with no
     * catch-all chip. An empty sortTabs list emits nothing and stores tag 0 instead of tag 1.
     */
    public static final void SortFilter(List sortTabs, String selectedKey, p9.c_2 onSelect, m_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(-1933468146);
        int dirty = changed | (composerImpl.h(sortTabs) ? 4 : 2) | (composerImpl.f(selectedKey) ? 32 : 16)
                | (composerImpl.h(onSelect) ? 256 : 128);
        p1_2 scope;
        SectionLoadLambda restart;
        if ((dirty & 0x93) != 146 || !composerImpl.x()) {
            // The emptiness check runs only on the non-skip path. A skipped call still reaches the
            // tag 1 registration at the end, even with an empty list.
            if (sortTabs.isEmpty()) {
                scope = composerImpl.r();
                if (scope != null) {
                    restart = new SectionLoadLambda(sortTabs, selectedKey, onSelect, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            float spacing = 8;
            z.g_2 arrangement = z.j_2.g(spacing);
            g1.n_2 modifierCompanion = q_2.Companion;
            v_2 columnPolicy = t_2.a(arrangement, g1.b_2.n, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            c1.f_2 columnLocals = composerImpl.m();
            q_2 columnModifier = g1.a_2.c(modifierCompanion, composerImpl);
            n_2 factory = f2.i_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            f2.h_2 setMeasurePolicy = f2.i_2.e;
            u0.d_2.R(columnPolicy, setMeasurePolicy, composerImpl);
            f2.h_2 setLocals = f2.i_2.d;
            u0.d_2.R(columnLocals, setLocals, composerImpl);
            f2.h_2 setKeyHash = f2.i_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.i_2.c;
            u0.d_2.R(columnModifier, setModifier, composerImpl);
            q0_2 titleStyle = ((c6_2) composerImpl.k(d6_2.a)).m;
            b6.b("\u6392\u5e8f", null, ((q0.m0) composerImpl.k(o0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 6, 0, 65530);
            q_2 rowModifier = o0.a_2.n(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    o0.a_2.x(composerImpl));
            v0_2 rowPolicy = u0_2.a(z.j_2.g(spacing), g1.b_2.k, composerImpl, 6);
            int rowKeyHash = composerImpl.P;
            c1.f_2 rowLocals = composerImpl.m();
            q_2 rowMaterialized = g1.a_2.c(rowModifier, composerImpl);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            u0.d_2.R(rowPolicy, setMeasurePolicy, composerImpl);
            u0.d_2.R(rowLocals, setLocals, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), rowKeyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            u0.d_2.R(rowMaterialized, setModifier, composerImpl);
            composerImpl.R(31374298);
            Iterator iterator = sortTabs.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean onSelectChanged = true;
                if (!hasNext) {
                    break;
                }
                CatalogSortTab sortTab = (CatalogSortTab) iterator.next();
                // Selection mirrors CategoryFilter: the tab counts as selected when it is marked
                // active or when its code matches selectedKey ignoring case.
                boolean selected = sortTab.active || selectedKey != null && selectedKey.equalsIgnoreCase(sortTab.code);
                String label = sortTab.label;
                // onSelectChanged stays true only when the onSelect slot is exactly 256, and every
                // other value clears it before it is combined with f(sortTab).
                if ((dirty & 0x380) != 256) {
                    onSelectChanged = false;
                }
                boolean invalid = onSelectChanged | composerImpl.f(sortTab);
                Object selectAction = composerImpl.G();
                rememberSelect: {
                    if (!invalid) {
                        if (selectAction != u0.l_2.b) {
                            break rememberSelect;
                        }
                    }
                    // SelectItemAction tag 21 carries the sort tab, while CategoryFilter uses tag
                    // 22 with a category.
                    selectAction = new SelectItemAction(onSelect, 21, sortTab);
                    composerImpl.b0(selectAction);
                }
                SortChip(0, label, (p9.a_2) selectAction, composerImpl, selected);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.L();
        }
        scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        restart = new SectionLoadLambda(sortTabs, selectedKey, onSelect, changed, 1);
        scope.d = restart;
    }

    /**
     * Builds the five sort tabs in the fixed order score, new, hot, like, favorite. A tab is
     * marked active only when its key equals selectedKey exactly, with case counted. For example,
     * null becomes "score" and activates the first tab, "hot" activates the third, and "HOT" or an
     * unknown key activates none.
     */
    public static final List sortOptions(String selectedKey) {
        if (selectedKey == null) {
            selectedKey = "score";
        }
        return p0_2.F(new CatalogSortTab[]{new CatalogSortTab("score", "\u7efc\u5408", selectedKey.equals("score")),
                new CatalogSortTab("new", "\u6700\u65b0", selectedKey.equals("new")),
                new CatalogSortTab("hot", "\u6700\u70ed", selectedKey.equals("hot")),
                new CatalogSortTab("like", "\u70b9\u8d5e", selectedKey.equals("like")),
                new CatalogSortTab("favorite", "\u6536\u85cf", selectedKey.equals("favorite"))});
    }

    /**
     * Normalizes separators and joins the words again. For example, "  top__rated-films " is
     * trimmed to "top__rated-films", then becomes "top  rated films", and then collapses to "top
     * rated films". Each word then passes through CatalogTextTransform(3) during the join with "
     * ".
     */
    public static final String prettifyName(String raw) {
        String trimmed = kotlin.text.StringsKt.trim(raw).toString();
        String underscoresReplaced = trimmed.replace('_', ' ');
        String dashesReplaced = underscoresReplaced.replace('-', ' ');
        Pattern pattern = Pattern.compile("\\s+");
        String collapsed = pattern.matcher(dashesReplaced).replaceAll(" ");
        // Input made only of spaces, underscores or dashes collapses to blank here and returns the
        // fixed default string without splitting.
        if (kotlin.text.StringsKt.isBlank(collapsed)) {
            return "\u9ed8\u8ba4";
        }
        // The split on single spaces can still yield blank parts, and the filter below drops them
        // before joining.
        Iterable parts = y9.n_2.i0(collapsed, new char[]{' '}, 6);
        ArrayList words = new ArrayList<>();
        for (Object part : parts) {
            if (!kotlin.text.StringsKt.isBlank((String) part)) {
                words.add(part);
            }
        }
        return c9.q_2.u0(words, " ", null, null, new CatalogTextTransform(3), 30);
    }

    // Lower-cased category code, or null for blank input and "all"
    public static final String normalizeCategory(String code) {
        // Works in three steps: trim, then lowercase with Locale.ROOT, then map blank or "all" to
        // null. For example, " Movies " gives "movies", while " ALL " and "   " both give null.
        if (code != null) {
            String trimmed = kotlin.text.StringsKt.trim(code).toString();
            if (trimmed != null) {
                String lower = trimmed.toLowerCase(Locale.ROOT);
                if (kotlin.text.StringsKt.isBlank(lower)) {
                    lower = null;
                }
                if (lower != null) {
                    if (lower.equals("all")) {
                        return null;
                    }
                    return lower;
                }
            }
        }
        return null;
    }

    /**
     * Follows the same steps as normalizeCategory but keeps "all". For example, "  Cat " gives
     * "cat", "   " gives null and "ALL" gives "all".
     */
    public static final String normalizeQuery(String key) {
        if (key != null) {
            String trimmed = kotlin.text.StringsKt.trim(key).toString();
            if (trimmed != null) {
                String lower = trimmed.toLowerCase(Locale.ROOT);
                if (!kotlin.text.StringsKt.isBlank(lower)) {
                    return lower;
                }
            }
        }
        return null;
    }

    // Display title for a channel key, falling back to a prettified key
    public static final String channelLabel(String channel) {
        // toLowerCase is called on channel directly, so channel must be non-null. Matching ignores
        // case, so "MOVIES" and "movies" return the same title.
        String lower = channel.toLowerCase(Locale.ROOT);
        // Several keys share one title: latest, recent and new; movies and movie; series, tv and
        // drama; popular, hot and trending; anime and cartoon; shorts and short. default has a
        // title of its own.
        switch (lower) {
            case "latest":
                return "\u6700\u65b0\u4e0a\u67b6";
            case "movies":
                return "\u7535\u5f71\u4e13\u533a";
            case "recent":
                return "\u6700\u65b0\u4e0a\u67b6";
            case "series":
                return "\u5267\u96c6\u4e13\u533a";
            case "shorts":
                return "\u77ed\u89c6\u9891\u4e13\u533a";
            case "popular":
                return "\u70ed\u95e8\u9891\u9053";
            case "tv":
                return "\u5267\u96c6\u4e13\u533a";
            case "hot":
                return "\u70ed\u95e8\u9891\u9053";
            case "new":
                return "\u6700\u65b0\u4e0a\u67b6";
            case "anime":
                return "\u52a8\u6f2b\u4e13\u533a";
            case "drama":
                return "\u5267\u96c6\u4e13\u533a";
            case "movie":
                return "\u7535\u5f71\u4e13\u533a";
            case "short":
                return "\u77ed\u89c6\u9891\u4e13\u533a";
            case "cartoon":
                return "\u52a8\u6f2b\u4e13\u533a";
            case "trending":
                return "\u70ed\u95e8\u9891\u9053";
            case "default":
                return "\u63a8\u8350\u9891\u9053";
            default:
                break;
        }
        // The fallback prettifies the original channel rather than the lowercased one. A result
        // that is blank after prettifying is replaced by a fixed string.
        String pretty = prettifyName(channel);
        return kotlin.text.StringsKt.isBlank(pretty) ? "\u9891\u9053\u5185\u5bb9" : pretty;
    }
}
