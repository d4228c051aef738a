/*
 * Builds two pieces of home-screen UI as a three-argument composable callback, chosen by the
 * variant that each constructor fixes. Variant 0 lays out a horizontal list of items and reuses
 * one remembered item-content lambda across passes. Variant 1 draws a hero card: a poster in a
 * wide box with a gradient over it, and a column below holding the description and, when a click
 * action exists, a button showing the vote count. Both read the composer from the second argument
 * and the changed flags from the third, and return b9.g0_2.a.
 */
package app.home;


import java.util.List;

import app.home2.CornerSizes;
import app.home2.PaddingSizes;
import app.home3.HomeComposables;
import app.home3.CoverQuality;

import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;
import app.animation.g1_2;
import app.animation.o0_2;
import app.animation.t1_2;

import u0.m2_2;

import z.q0_2;
import z.u0_2;
import z.v0_2;

public final class HeroSectionContent implements p9.f_2 {
    /**
     * Field meaning depends on variant: for 0, first is the list state, second the items, third
     * the tags and fourth the action callback; for 1 they hold title, year, description and vote
     * count.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Item click callback in variant 0 and the card's click action in variant 1; in variant 1 it
     * may be null, which drops the button.
     */
    public final b9.d_2 handler;
    public final Object third;
    public final Object fourth;

    public HeroSectionContent(a0.f0_2 state, List items, p9.c_2 onItemClick, List tags, p9.e_2 onAction) {
        this.variant = 0;
        this.first = state;
        this.second = items;
        this.handler = onItemClick;
        this.third = tags;
        this.fourth = onAction;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    a0.f0_2 state = (a0.f0_2) this.first;
                    List items = (List) this.second;
                    p9.c_2 onItemClick = (p9.c_2) this.handler;
                    List tags = (List) this.third;
                    p9.e_2 onAction = (p9.e_2) this.fourth;
                    u0.m_2 composerValue = (u0.m_2) obj2;
                    int changedBits = (Integer) obj3;
                    // With changedBits 16, 16 & 17 is 16 and the body is skipped if impl.x() also
                    // returns true; with 0 or 17 the masked value is 0 or 17, so the row is always
                    // rebuilt.
                    if ((changedBits & 17) == 16) {
                        u0.p_2 impl = (u0.p_2) composerValue;
                        if (impl.x()) {
                            impl.L();
                            return b9.g0_2.a;
                        }
                    }
                    g1.n_2 companion = g1.q_2.Companion;
                    g1.q_2 widthElement = androidx.compose.foundation.layout.d_2.c;
                    companion.j(widthElement);
                    q0_2 horizontalPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 14, 7);
                    z.g_2 horizontalStart = z.j_2.g(8);
                    u0.p_2 impl = (u0.p_2) composerValue;
                    // The non-short-circuit | makes all four impl.h and impl.f calls run on every
                    // pass, even after one has returned true; with || the later calls would be
                    // skipped.
                    boolean isChanged = impl.h(items) | impl.f(onItemClick) | impl.h(tags) | impl.f(onAction);
                    Object cached = impl.G();
                    // The cached lambda is reused only when no input reported a change and the
                    // value from impl.G() is not the u0.l_2.b marker; otherwise a new one is built
                    // below and stored with impl.b0.
                    if (!isChanged) {
                        if (cached != u0.l_2.b) {
                            // The same call appears twice, once with the cached lambda and once
                            // with the fresh one, so any argument change must be made in both
                            // places.
                            a.a_2.d(24966, 232, state, null, widthElement, (p9.c_2) cached, impl, null, horizontalStart,
                                    horizontalPadding, false);
                            return b9.g0_2.a;
                        }
                    }
                    // Variant 1 of HomeLambda1 is the one used for this row.
                    HomeLambda1 lambda = new HomeLambda1(items, tags, onItemClick, onAction, 1);
                    impl.b0(lambda);
                    cached = lambda;
                    a.a_2.d(24966, 232, state, null, widthElement, (p9.c_2) cached, impl, null, horizontalStart,
                            horizontalPadding, false);
                    return b9.g0_2.a;
                }
            default:
                {
                    String title = (String) this.first;
                    String year = (String) this.second;
                    String description = (String) this.third;
                    p9.a_2 onClick = (p9.a_2) this.handler;
                    String voteCount = (String) this.fourth;
                    u0.m_2 composerValue2 = (u0.m_2) obj2;
                    int changedBits2 = (Integer) obj3;
                    if ((changedBits2 & 17) == 16) {
                        u0.p_2 impl2 = (u0.p_2) composerValue2;
                        if (impl2.x()) {
                            impl2.L();
                            return b9.g0_2.a;
                        }
                    }
                    g1.n_2 companion2 = g1.q_2.Companion;
                    // The card box is sized from a full-width modifier and the factor 1.95; the
                    // poster and gradient inside both fill it through boxScope.a.
                    g1.q_2 targetRatio = androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.c(companion2, 1.0F), 1.95F);
                    d2.m0 boxMeasurePolicy = z.o_2.e(g1.b_2.b, false);
                    u0.p_2 impl3 = (u0.p_2) composerValue2;
                    // Each of the three node blocks below (box, column, row) repeats one sequence:
                    // read impl.P and impl.m(), resolve the modifier with g1.a_2.c, call impl.V(),
                    // then impl.l(nodeFactory) when impl.O is true or impl.e0() otherwise, then
                    // apply measure policy, locals, key hash and modifier through u0.d_2.R in that
                    // order.
                    int compoundHash = impl3.P;
                    c1.f_2 parent = impl3.m();
                    g1.q_2 boxModifier = g1.a_2.c(targetRatio, composerValue2);
                    f2.n_2 nodeFactory = f2.i_2.b;
                    impl3.V();
                    if (impl3.O) {
                        impl3.l(nodeFactory);
                    } else {
                        impl3.e0();
                    }
                    f2.h_2 setMeasurePolicy = f2.i_2.e;
                    u0.d_2.R(boxMeasurePolicy, setMeasurePolicy, composerValue2);
                    f2.h_2 updateCompositionLocals = f2.i_2.d;
                    u0.d_2.R(parent, updateCompositionLocals, composerValue2);
                    f2.h_2 setCompositeKeyHash = f2.i_2.f;
                    // The key hash is written through m0.r when impl.O is true or when impl.G()
                    // returns a value not equal to compoundHash; otherwise the write is skipped.
                    if (impl3.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl3.G(), compoundHash)) {
                        androidx.datastore.preferences.protobuf.m0.r(compoundHash, impl3, compoundHash, setCompositeKeyHash);
                    }
                    f2.h_2 setModifier = f2.i_2.c;
                    u0.d_2.R(boxModifier, setModifier, composerValue2);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    g1.q_2 fillMaxSizeModifier = boxScope.a(companion2);
                    // The poster is emitted before the gradient and the column, so those later
                    // children are drawn over it.
                    HomeComposables.posterImage(title, year, true, CoverQuality.Hero, fillMaxSizeModifier, composerValue2, 3456);
                    HomeComposables.gradientBackground(boxScope.a(companion2), composerValue2, 0);
                    // The text column is placed at g1.b_2.h inside the box, stretched to full
                    // width and padded with PaddingSizes.contentPadding.
                    g1.q_2 modifierWithPadding = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.d_2.c(boxScope.b(companion2, g1.b_2.h), 1.0F),
                            PaddingSizes.contentPadding);
                    z.b_2 arrangement = z.j_2.a;
                    z.v_2 columnPolicy = z.t_2.a(z.j_2.g(PaddingSizes.columnSpacing), g1.b_2.n, composerValue2, 6);
                    int compoundHash2 = impl3.P;
                    c1.f_2 parent2 = impl3.m();
                    g1.q_2 columnModifier = g1.a_2.c(modifierWithPadding, composerValue2);
                    impl3.V();
                    if (impl3.O) {
                        impl3.l(nodeFactory);
                    } else {
                        impl3.e0();
                    }
                    u0.d_2.R(columnPolicy, setMeasurePolicy, composerValue2);
                    u0.d_2.R(parent2, updateCompositionLocals, composerValue2);
                    if (impl3.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl3.G(), compoundHash2)) {
                        androidx.datastore.preferences.protobuf.m0.r(compoundHash2, impl3, compoundHash2, setCompositeKeyHash);
                    }
                    u0.d_2.R(columnModifier, setModifier, composerValue2);
                    m2_2 typographyLocal = d6_2.a;
                    // Derives the description style from the typography's m entry, passing 13 sp
                    // and 18 sp in two of its slots.
                    o2.q0_2 descriptionStyle = o2.q0_2.a(((c6_2) impl3.k(typographyLocal)).m, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(13), null,
                            null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, 16646141);
                    long textColor = n1.b0_2.c;
                    t2.q_2 fontWeight = t2.q_2.m;
                    b6.b(description, null, textColor, 0L, fontWeight, 0L, null, 0L, 2, false, 2, 0, descriptionStyle,
                            composerValue2, 196992, 3120, 55258);
                    v0_2 rowPolicy = u0_2.a(z.j_2.g(PaddingSizes.rowSpacing), g1.b_2.k, composerValue2, 6);
                    int compoundHash3 = impl3.P;
                    c1.f_2 parent3 = impl3.m();
                    g1.q_2 rowModifier = g1.a_2.c(companion2, composerValue2);
                    impl3.V();
                    if (impl3.O) {
                        impl3.l(nodeFactory);
                    } else {
                        impl3.e0();
                    }
                    u0.d_2.R(rowPolicy, setMeasurePolicy, composerValue2);
                    u0.d_2.R(parent3, updateCompositionLocals, composerValue2);
                    if (impl3.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl3.G(), compoundHash3)) {
                        androidx.datastore.preferences.protobuf.m0.r(compoundHash3, impl3, compoundHash3, setCompositeKeyHash);
                    }
                    u0.d_2.R(rowModifier, setModifier, composerValue2);
                    // The button is built only for a non-null onClick; with null, the row gets
                    // only the impl.R(-1734018058) call and no children.
                    if (onClick != null) {
                        impl3.R(-1725814342);
                        g1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(companion2, 30);
                        g0.d_2 buttonShape = g0.e_2.a(CornerSizes.button);
                        // The container color comes from textColor combined with 0.92, and both
                        // disabled slots reuse n1.b0_2.g.
                        long containerColor = n1.b0_2.b(0.92F, textColor);
                        m2_2 colorSchemeLocal = o0_2.a;
                        long contentColor = ((q0.m0) impl3.k(colorSchemeLocal)).q;
                        long disabledColor = n1.b0_2.g;
                        q0.m0 colorScheme = (q0.m0) impl3.k(colorSchemeLocal);
                        g1_2 buttonColors = colorScheme.Q;
                        // The default button colors are built once and cached on the color scheme.
                        if (buttonColors == null) {
                            float tokenValue = t0.g_2.a;
                            long defaultContainer = o0_2.c(colorScheme, 26);
                            long defaultContent = o0_2.a(colorScheme, o0_2.c(colorScheme, 26));
                            long disabledContainer = n1.b0_2.b(0.12F, o0_2.c(colorScheme, 18));
                            long disabledContent = n1.b0_2.b(0.38F, o0_2.c(colorScheme, 18));
                            buttonColors = new g1_2(defaultContainer, defaultContent, disabledContainer, disabledContent);
                            colorScheme.Q = buttonColors;
                        }
                        // The button content renders voteCount through ComposeLambda variant 15,
                        // wrapped by c1.b_2.c under a fixed key; the row-scope argument is
                        // ignored.
                        t1_2.h(onClick, buttonModifier, false, buttonShape,
                                buttonColors.a(containerColor, contentColor, disabledColor, disabledColor),
                                c1.b_2.c(-1298325433, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> new ComposeLambda(voteCount, 15).invoke(c, ch), composerValue2), composerValue2,
                                1572912);
                    } else {
                        impl3.R(-1734018058);
                    }
                    impl3.p(false);
                    impl3.R(-1734018058);
                    impl3.p(false);
                    // Three impl.p(true) calls close the row, column and box node blocks in that
                    // order, matching the three impl.V() calls above.
                    impl3.p(true);
                    impl3.p(true);
                    impl3.p(true);
                    return b9.g0_2.a;
                }
        }
    }

    public HeroSectionContent(String title, String year, String description, p9.a_2 onClick, float rating, String voteCount) {
        this.variant = 1;
        this.first = title;
        this.second = year;
        this.third = description;
        this.handler = onClick;
        this.fourth = voteCount;
    }
}
