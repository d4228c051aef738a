/*
 * A three-argument content lambda with two forms, each fixed by its constructor. Kind 0 renders a
 * hot-search page body inside the given padding. It tries three cases in order: a loading
 * placeholder when enabled is true, an error column with message text and a retry button when the
 * state holds an error, and otherwise a pull-to-refresh container whose content is a
 * ScreenContentLambda. Kind 1 lays out an adaptive grid in a content scope and keeps a single
 * CatalogHeaderBuilder across calls, rebuilding it only when one of its six inputs changes or
 * nothing has been stored yet.
 */
package app.browse;


import app.animation.ColorScheme;
import app.animation.ColorSchemeLocalKt;
import app.animation.TextFieldKt;
import app.catalog.CatalogChromeState;
import app.catalog.CatalogHeaderBuilder;
import app.home2.IconSizes;
import app.errors.ErrorViews;

import composable.ContentLambdas;
import composable.LocalMap;

import core.AnyFunction;
import core.Unit;

import functions.Action;
import functions.Callback;

import geometry.ShapeSpec;

import graphics.ColorsKt;

import grid.AdaptiveCells;

import java.util.List;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ContentScope;
import layout.FixedPaddingValues;
import layout.PaddingValues;
import layout.SpacedArrangement;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import refresh.PullRefresh;

import runtime.ComposeUpdater;
import runtime.ComposerCompanion;
import runtime.Listener;

import ui.Alignment;
import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class SearchSectionLambda implements functions.Lambda3 {
    /**
     * A HotUiState in kind 0 and a CatalogChromeState in kind 1.
     */
    public final Object chromeState;
    /**
     * In kind 0, true selects the loading view ahead of any error. In kind 1 it is passed to
     * CatalogHeaderBuilder and is part of its change check.
     */
    public final boolean enabled;
    // selects which composable invoke renders
    public final int kind;
    public final Callback onClick;
    /**
     * An Action in kind 0, serving both as the retry button handler and as the pull-to-refresh
     * handler. A Callback in kind 1.
     */
    public final AnyFunction onSearch;
    /**
     * The result List in kind 0, and a third Callback in kind 1.
     */
    public final Object results;
    /**
     * A Listener in kind 0 and LazyPagingItems in kind 1.
     */
    public final Object themeState;

    /**
     * Builds kind 0. The listener is later cast to u0.x0_2 for ScreenContentLambda, so it must be
     * of that type too.
     */
    public SearchSectionLambda(boolean z, HotUiState hotUiState, Action action, Callback callback, Listener listener, List list) {
        this.kind = 0;
        this.enabled = z;
        this.chromeState = hotUiState;
        this.onSearch = action;
        this.onClick = callback;
        this.themeState = listener;
        this.results = list;
    }

    /**
     * Builds kind 1. The argument order differs from the field order: the paging items go to
     * themeState and the third callback goes to results.
     */
    public SearchSectionLambda(f6.LazyPagingItems sessionState, Callback callback, Callback callback2, Callback callback3, CatalogChromeState catalogChromeState, boolean z) {
        this.kind = 1;
        this.chromeState = catalogChromeState;
        this.enabled = z;
        this.onClick = callback;
        this.onSearch = callback2;
        this.themeState = sessionState;
        this.results = callback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                HotUiState hotUiState = (HotUiState) this.chromeState;
                Action onSearch = (Action) this.onSearch;
                Listener listener = (Listener) this.themeState;
                List results = (List) this.results;
                PaddingValues paddingValues = (PaddingValues) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int i = ((Integer) obj3).intValue();
                paddingValues.getClass();
                runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                // If bits 6 of i are clear, the mask gains 4 when impl.f(paddingValues) is true
                // and 2 otherwise. For example, i = 0 with f true gives i2 = 4. If either of those
                // bits is already set, i is kept as it is.
                int i2 = (i & 6) == 0 ? i | (impl.f(paddingValues) ? 4 : 2) : i;
                // The body runs unless i2 & 19 equals 18 and impl.x() is true. For example, i2 =
                // 18 with x() true goes to impl.L() below, while i2 = 20 gives 20 & 19 = 16 and
                // always runs.
                if ((i2 & 19) != 18 || !impl.x()) {
                    // A single rectangle shape shared by the loading and error backgrounds.
                    ShapeSpec rectangle = ColorsKt.rectangleShape;
                    // enabled is tested before the error, so a state that holds an error still
                    // shows the placeholder while enabled is true.
                    if (this.enabled) {
                        impl.R(1205107426);
                        g1.q_2 fill = androidx.compose.foundation.layout.d_2.c;
                        Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(fill, paddingValues), ((ColorScheme) impl.k(ColorSchemeLocalKt.local)).n, rectangle);
                        Alignment.Companion.getClass();
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentDefaults.topStart, false);
                        // P is captured before the box node opens and compared with G() after its
                        // setters, the same pattern used for every node here.
                        int i3 = impl.P;
                        LocalMap localMap = impl.m();
                        Modifier materialized = ModifierMaterializer.materialize(background, impl);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        impl.V();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.e0();
                        }
                        ComposeUpdater.set(boxPolicy, NodeSetters.setMeasurePolicy, impl);
                        ComposeUpdater.set(localMap, NodeSetters.setLocalMap, impl);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), i3)) {
                            androidx.datastore.preferences.protobuf.m0.r(i3, impl, i3, setKeyHash);
                        }
                        ComposeUpdater.set(materialized, NodeSetters.setModifier, impl);
                        // All three branches set unit to Unit.INSTANCE, so the value returned
                        // below does not depend on the branch taken.
                        unit = Unit.INSTANCE;
                        ResultLayouts.LoadingPlaceholder(0, impl);
                        // The closings p(true) then p(false) mirror the openings R then V in
                        // reverse order.
                        impl.p(true);
                        impl.p(false);
                    } else if (hotUiState.error != null) {
                        impl.R(1205485192);
                        g1.q_2 fill2 = androidx.compose.foundation.layout.d_2.c;
                        Modifier background2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(fill2, paddingValues), ((ColorScheme) impl.k(ColorSchemeLocalKt.local)).n, rectangle);
                        Alignment.Companion.getClass();
                        MeasurePolicy boxPolicy2 = BoxPolicies.boxMeasurePolicy(AlignmentDefaults.center, false);
                        int i4 = impl.P;
                        LocalMap localMap2 = impl.m();
                        Modifier materialized2 = ModifierMaterializer.materialize(background2, impl);
                        UiNode.Companion.getClass();
                        NodeFactory factory2 = NodeSetters.constructor;
                        impl.V();
                        if (impl.O) {
                            impl.l(factory2);
                        } else {
                            impl.e0();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeUpdater.set(boxPolicy2, setMeasurePolicy, impl);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeUpdater.set(localMap2, setLocalMap, impl);
                        NodeSetter setKeyHash2 = NodeSetters.setCompositeKeyHash;
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), i4)) {
                            androidx.datastore.preferences.protobuf.m0.r(i4, impl, i4, setKeyHash2);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeUpdater.set(materialized2, setModifier, impl);
                        // The inner column is opened while the box is still open, so it nests
                        // inside it. It reuses factory2 and the same setters, with its own P
                        // snapshot i5.
                        Modifier columnPadding = androidx.compose.foundation.layout.a_2.h(Modifier.Companion, 20);
                        // The message and the button are spaced 12 apart and centered
                        // horizontally.
                        SpacedArrangement vertical = Arrangements.spacedBy(12);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(vertical, AlignmentDefaults.centerHorizontally, impl, 54);
                        int i5 = impl.P;
                        LocalMap localDensity = impl.m();
                        Modifier columnModifier = ModifierMaterializer.materialize(columnPadding, impl);
                        impl.V();
                        if (impl.O) {
                            impl.l(factory2);
                        } else {
                            impl.e0();
                        }
                        ComposeUpdater.set(columnPolicy, setMeasurePolicy, impl);
                        ComposeUpdater.set(localDensity, setLocalMap, impl);
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), i5)) {
                            androidx.datastore.preferences.protobuf.m0.r(i5, impl, i5, setKeyHash2);
                        }
                        ComposeUpdater.set(columnModifier, setModifier, impl);
                        ErrorViews.ErrorText(androidx.datastore.preferences.protobuf.m0.j("热搜页加载失败: ", hotUiState.error), null, impl, 0, 2);
                        // The button height is Dimens.buttonHeight (was IconSizes.buttonHeight); its "重试" label is
                        // CatalogComposables.retryButtonContent (ResultLayouts has no retryContent).
                        TextFieldKt.button(onSearch, androidx.compose.foundation.layout.d_2.d(Modifier.Companion, app.theme.Dimens.buttonHeight), false, null, null, null, null, null, app.catalog.CatalogComposables.retryButtonContent, impl, 805306416, 508);
                        // Two p(true) calls, one each for the column and the box, and then
                        // p(false) for the R key. This is the reverse of how they were opened.
                        impl.p(true);
                        impl.p(true);
                        impl.p(false);
                        unit = Unit.INSTANCE;
                    } else {
                        // Neither loading nor error applies. showRefreshIndicator drives the
                        // container, and onSearch is the handler it receives.
                        impl.R(1206445944);
                        Modifier padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c, paddingValues);
                        PullRefresh.container(hotUiState.showRefreshIndicator , onSearch, padded, null, null, null,
                                ContentLambdas.create(2073054615, new ScreenContentLambda(p9.c_2.of(this.onClick), (u0.x0_2) listener, results), impl), impl, 1572864);
                        impl.p(false);
                        unit = Unit.INSTANCE;
                    }
                    return unit;
                }
                // Reached only when the skip test above holds.
                impl.L();
                return Unit.INSTANCE;
            default:
                // Kind 1 is the only other value the constructors set.
                CatalogChromeState catalogChromeState = (CatalogChromeState) this.chromeState;
                Callback onSearchCallback = (Callback) this.onSearch;
                f6.LazyPagingItems sessionState = (f6.LazyPagingItems) this.themeState;
                Callback qualityOptions = (Callback) this.results;
                ContentScope scope = (ContentScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int m = ((Integer) obj3).intValue();
                scope.getClass();
                runtime.ComposerImpl impl2 = (runtime.ComposerImpl) composer2;
                // Here the mask is not extended from scope. The body runs unless m & 17 equals 16
                // and impl2.x() is true.
                if ((m & 17) != 16 || !impl2.x()) {
                    // An AdaptiveCells of 168, a padding of 10 on all four sides, and a spacing of
                    // 8 both horizontally and vertically.
                    AdaptiveCells cells = new AdaptiveCells(168);
                    g1.q_2 fill3 = androidx.compose.foundation.layout.d_2.c;
                    float f = 10;
                    FixedPaddingValues contentPadding = new FixedPaddingValues(f, f, f, f);
                    float f1 = 8;
                    SpacedArrangement horizontal2 = Arrangements.spacedBy(f1);
                    SpacedArrangement vertical2 = Arrangements.spacedBy(f1);
                    boolean enabled = this.enabled;
                    Callback onClick = this.onClick;
                    // The non-short-circuit | makes all six h, g and f checks run on every pass,
                    // even after one has returned true.
                    boolean changed = impl2.h(catalogChromeState) | impl2.g(enabled) | impl2.f(onClick) | impl2.f(onSearchCallback) | impl2.h(sessionState) | impl2.f(qualityOptions);
                    Object next = impl2.G();
                    // A new CatalogHeaderBuilder is built and handed to b0 only when an input
                    // changed or G() returned ComposerCompanion.EMPTY. Otherwise the object read
                    // from G() is reused.
                    if (changed || next == ComposerCompanion.EMPTY) {
                        next = new CatalogHeaderBuilder(sessionState, p9.c_2.of(onClick), p9.c_2.of(onSearchCallback), p9.c_2.of(qualityOptions), catalogChromeState, enabled);
                        impl2.b0(next);
                    }
                    // The stored builder, cast back to Callback, is passed to b_2.e together with
                    // the cells, the fill modifier, the padding and the two spacings.
                    android.support.v4.media.session.b_2.e(cells, fill3, null, contentPadding, horizontal2, vertical2, null, false, (Callback) next, impl2, 1772592);
                } else {
                    impl2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
