/*
 * Wraps three screen bodies as two-argument composable callbacks, with the variant fixed by the
 * chosen constructor. Variant 0 forwards its captured state, lists, map and callbacks to
 * HomeScreenKt.HomeContent, and variant 2 forwards safe-mode state and handlers to
 * SafeCodeScreens.SafeModeScreen. Variant 1 builds a filter panel inline: a fixed body text, a row
 * of selectable chips with one per LibrarySection, and three text fields for search, video and tag
 * queries. The composer arrives as the first argument, and only variant 1 reads the changed flags
 * from the second.
 */
package app.home;

import java.util.List;
import java.util.Map;

import app.game2048.SafeCodeScreens;
import app.game2048.SafeModeUiState;
import app.library.LibraryScreenKt;
import app.library.LibrarySection;
import app.ui.comment.CallbackAction2;
import app.ui.comment.DispatchingLambda;

import o2.q0_2;

import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;
import app.animation.e5_2;
import app.animation.f3_2;
import app.animation.o0_2;

import u0.m2_2;

import z.u0_2;
import z.v0_2;

public final class HomeScreenContent implements p9.e_2 {
    /**
     * The generic slots hold different things per variant, as the constructors show; for example,
     * fifth is the section-click action in variant 0, the selected route in variant 1 and the fix
     * action in variant 2.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final p9.c_2 firstHandler;
    public final b9.d_2 lastHandler;
    public final p9.c_2 secondHandler;

    public HomeScreenContent(HomeUiState uiState, List featuredItems, List categories, Map tagsByCategory,
            p9.a_2 onSectionClick, p9.c_2 onListClick, p9.e_2 onHeroClick, p9.c_2 onSeeAllClick, int i) {
        this.variant = 0;
        this.first = uiState;
        this.second = featuredItems;
        this.third = categories;
        this.fourth = tagsByCategory;
        this.fifth = onSectionClick;
        this.firstHandler = onListClick;
        this.lastHandler = onHeroClick;
        this.secondHandler = onSeeAllClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    u0.m_2 composer = (u0.m_2) obj;
                    // Variant 0 ignores the incoming flags and always passes u0.d_2.V(1).
                    int changed = u0.d_2.V(1);
                    HomeScreenKt.HomeContent((HomeUiState) this.first, (List) this.second, (List) this.third,
                            (Map) this.fourth, (kotlin.jvm.functions.Function0) this.fifth, (kotlin.jvm.functions.Function1) this.firstHandler, (kotlin.jvm.functions.Function2) this.lastHandler,
                            (kotlin.jvm.functions.Function1) this.secondHandler, composer, changed);
                    return b9.g0_2.a;
                }
            case 1:
                {
                    String searchQuery = (String) this.first;
                    String videoQuery = (String) this.second;
                    String tagQuery = (String) this.third;
                    p9.c_2 onTagQueryChange = (p9.c_2) this.fourth;
                    String selectedRoute = (String) this.fifth;
                    p9.c_2 onRouteSelect = (p9.c_2) this.lastHandler;
                    u0.m_2 composer2 = (u0.m_2) obj;
                    // Early exit when the low two flag bits equal 2 and impl.x() is true: flags 2
                    // or 6 qualify, while 0, 1 or 3 fall through and rebuild the panel.
                    if ((((Integer) obj2).intValue() & 3) == 2) {
                        u0.p_2 impl = (u0.p_2) composer2;
                        if (impl.x()) {
                            impl.L();
                            return b9.g0_2.a;
                        }
                    }
                    z.g_2 verticalArrangement = z.j_2.g(10);
                    g1.n_2 companion = g1.q_2.Companion;
                    z.v_2 columnPolicy = z.t_2.a(verticalArrangement, g1.b_2.n, composer2, 6);
                    u0.p_2 impl = (u0.p_2) composer2;
                    int compoundHash = impl.P;
                    c1.f_2 parent = impl.m();
                    g1.q_2 columnModifier = g1.a_2.c(companion, composer2);
                    f2.n_2 nodeFactory = f2.i_2.b;
                    impl.V();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.e0();
                    }
                    f2.h_2 setMeasurePolicy = f2.i_2.e;
                    u0.d_2.R(columnPolicy, setMeasurePolicy, composer2);
                    f2.h_2 updateCompositionLocals = f2.i_2.d;
                    u0.d_2.R(parent, updateCompositionLocals, composer2);
                    f2.h_2 setCompositeKeyHash = f2.i_2.f;
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), compoundHash)) {
                        androidx.datastore.preferences.protobuf.m0.r(compoundHash, impl, compoundHash, setCompositeKeyHash);
                    }
                    f2.h_2 setModifier = f2.i_2.c;
                    u0.d_2.R(columnModifier, setModifier, composer2);
                    m2_2 typographyLocal = d6_2.a;
                    q0_2 bodyStyle = ((c6_2) impl.k(typographyLocal)).k;
                    // Fixed body text drawn with the typography's k style and the s_3 color from
                    // the color scheme.
                    b6.b("提交使用反馈、播放问题或内容建议，我们会尽快处理。", null,
                            ((q0.m0) impl.k(o0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2,
                            6, 0, 65530);
                    // The chip row spans full width and adds the o0.a_2.n modifier, built from
                    // o0.a_2.x(composer2).
                    g1.q_2 scrollModifier = o0.a_2.n(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                            o0.a_2.x(composer2));
                    v0_2 rowPolicy = u0_2.a(z.j_2.g(8), g1.b_2.k, composer2, 6);
                    int compoundHash2 = impl.P;
                    c1.f_2 parent2 = impl.m();
                    g1.q_2 rowModifier = g1.a_2.c(scrollModifier, composer2);
                    impl.V();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.e0();
                    }
                    u0.d_2.R(rowPolicy, setMeasurePolicy, composer2);
                    u0.d_2.R(parent2, updateCompositionLocals, composer2);
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), compoundHash2)) {
                        androidx.datastore.preferences.protobuf.m0.r(compoundHash2, impl, compoundHash2, setCompositeKeyHash);
                    }
                    u0.d_2.R(rowModifier, setModifier, composer2);
                    // The chip loop sits inside an impl.R(764255237) group, which the
                    // impl.p(false) right after the loop closes.
                    impl.R(764255237);
                    i9.a_2 sections = LibrarySection.entries;
                    // Iterates LibrarySection.entries through b9.u_2, and each entry yields
                    // exactly one chip.
                    b9.u_2 sectionIterator = new b9.u_2(4, sections);
                    while (sectionIterator.hasNext()) {
                        LibrarySection section = (LibrarySection) sectionIterator.next();
                        // A chip is selected when selectedRoute equals its route by areEqual, so a
                        // null selectedRoute matches only a section whose route is null.
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(selectedRoute, section.route);
                        // The click action is remembered per section, keyed on onRouteSelect and
                        // the section's ordinal; a changed input or a u0.l_2.b slot causes the
                        // CallbackAction2 to be rebuilt.
                        boolean isChanged = impl.f(onRouteSelect) | impl.d(section.ordinal());
                        Object cached = impl.G();
                        remembered: {
                            if (!isChanged) {
                                if (cached != u0.l_2.b) {
                                    break remembered;
                                }
                            }
                            cached = new CallbackAction2(onRouteSelect, 10, section);
                            impl.b0(cached);
                        }
                        // Each chip gets its label from DispatchingLambda variant 8 for the same
                        // section, wrapped under a fixed key.
                        q0.l0_2.a(isSelected, (p9.a_2) cached,
                                c1.b_2.c(825228647, new DispatchingLambda(8, section), composer2), null, false, null,
                                null, null, null, composer2, 384);
                    }
                    impl.p(false);
                    // Closes the chip row; the final impl.p(true) below closes the outer column.
                    impl.p(true);
                    g1.n_2 companion2 = g1.q_2.Companion;
                    g1.q_2 searchModifier = androidx.compose.foundation.layout.d_2.c(companion2, 1.0F);
                    c1.a_2 searchLabel = LibraryScreenKt.searchLabel;
                    c1.a_2 searchPlaceholder = LibraryScreenKt.searchPlaceholder;
                    // The search and tag fields share the same trailing flag arguments, while the
                    // video field passes false, 6 and 4 with different masks, so its setup differs
                    // from the other two.
                    f3_2.a(searchQuery, this.firstHandler, searchModifier, false, null, searchLabel, searchPlaceholder,
                            null, null, null, null, null, true, 0, 0, null, null, composer2, 14156160, 12582912,
                            8257336);
                    g1.q_2 videoModifier = androidx.compose.foundation.layout.d_2.c(companion2, 1.0F);
                    c1.a_2 videoLabel = LibraryScreenKt.videoLabel;
                    c1.a_2 videoPlaceholder = LibraryScreenKt.videoPlaceholder;
                    f3_2.a(videoQuery, this.secondHandler, videoModifier, false, null, videoLabel, videoPlaceholder,
                            null, null, null, null, null, false, 6, 4, null, null, composer2, 14156160, 905969664,
                            7601976);
                    f3_2.a(tagQuery, onTagQueryChange, androidx.compose.foundation.layout.d_2.c(companion2, 1.0F), false,
                            null, LibraryScreenKt.tagLabel, LibraryScreenKt.tagPlaceholder, null, null, null, null,
                            null, true, 0, 0, null, null, composer2, 14156160, 12582912, 8257336);
                    impl.p(true);
                    return b9.g0_2.a;
                }
            default:
                {
                    u0.m_2 composer3 = (u0.m_2) obj;
                    // Flags 49 are passed whatever the caller sent; the second argument is not
                    // read.
                    int changed2 = u0.d_2.V(49);
                    SafeCodeScreens.SafeModeScreen((SafeModeUiState) this.first, (e5_2) this.second,
                            (String) this.third, (String) this.fourth, this.firstHandler, this.secondHandler,
                            (p9.a_2) this.fifth, (p9.a_2) this.lastHandler, composer3, changed2);
                    return b9.g0_2.a;
                }
        }
    }

    /**
     * Sets variant 2 for the safe-mode screen; onFix goes to fifth and onDismiss to lastHandler.
     */
    public HomeScreenContent(SafeModeUiState uiState, e5_2 updater, String source, String checkedChangedListener,
            p9.c_2 onGuardsChange, p9.c_2 onOpenWarningsChange, p9.a_2 onFix, p9.a_2 onDismiss, int i) {
        this.variant = 2;
        this.first = uiState;
        this.second = updater;
        this.third = source;
        this.fourth = checkedChangedListener;
        this.firstHandler = onGuardsChange;
        this.secondHandler = onOpenWarningsChange;
        this.fifth = onFix;
        this.lastHandler = onDismiss;
    }

    /**
     * Sets variant 1; the search change handler lands in firstHandler and the video one in
     * secondHandler, and invoke passes both straight to the first two text fields.
     */
    public HomeScreenContent(String searchQuery, p9.c_2 onSearchQueryChange, String videoQuery,
            p9.c_2 onVideoQueryChange, String tagQuery, p9.c_2 onTagQueryChange, String selectedRoute,
            p9.c_2 onRouteSelect) {
        this.variant = 1;
        this.first = searchQuery;
        this.firstHandler = onSearchQueryChange;
        this.second = videoQuery;
        this.secondHandler = onVideoQueryChange;
        this.third = tagQuery;
        this.fourth = onTagQueryChange;
        this.fifth = selectedRoute;
        this.lastHandler = onRouteSelect;
    }
}
