/*
 * Renders one page of a list of HomeHeroItem. The page index selects the item, and the page's
 * distance from the state's position sets a scale. The scale goes to a ScrollOffsetSetter that is
 * applied through a modifier on a layout node wrapping a HeroBanner. The banner's click handler is
 * a remembered HomeActionRunner of kind 0. Clicking sets the f1_2 holder to now plus 8000 ms and
 * passes the item's videoId to onPageChanged.
 */
package app.home;

import java.util.List;

import u0.f1_2;
import u0.s0_2;

public final class HeroCarouselContent implements p9.g_2 {
    public final List items;
    public final d0.f_2 pagerState;
    public final f1_2 coroutineScope;
    public final p9.c_2 onPageChanged;

    public HeroCarouselContent(List items, d0.f_2 pagerState, f1_2 timeoutHolder, p9.c_2 oneArgFunction) {
        this.items = items;
        this.pagerState = pagerState;
        this.coroutineScope = timeoutHolder;
        this.onPageChanged = oneArgFunction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj2 is the page index, and obj and obj4 are not read. An index outside items makes get
        // throw.
        int index = (Integer) obj2;
        u0.m_2 composer = (u0.m_2) obj3;
        final HomeHeroItem heroItem = (HomeHeroItem) items.get(index);
        d0.g0_2 state = this.pagerState;
        // Example: with j() = 2, index = 3 and k() = 0.25, pageDistance is -1 and |0.25 - 1| =
        // 0.75, so scale = 1 - 0.75 * 0.05 = 0.9625. Any distance of 1 or more clamps to 0.95.
        float pageDistance = state.j() - index;
        // Pages shrink by up to 5% as they move away from the current one.
        float scale = 1.0F - kotlin.ranges.RangesKt.coerceIn(Math.abs(state.k() + pageDistance), 0.0F, 1.0F) * 0.05F;
        g1.n_2 modifierCompanion = g1.q_2.Companion;
        final u0.p_2 composerImpl = (u0.p_2) composer;
        boolean scaleChanged = composerImpl.c(scale);
        Object scaleBlock = composerImpl.G();
        s0_2 empty = u0.l_2.b;
        // c(scale) compares the new scale with the stored one. A new ScrollOffsetSetter is built
        // and stored with b0 only on a change or when the cache holds the u0.l_2.b sentinel.
        if (scaleChanged || scaleBlock == empty) {
            scaleBlock = new ScrollOffsetSetter(scale);
            composerImpl.b0(scaleBlock);
        }
        g1.q_2 scaleModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (p9.c_2) scaleBlock);
        d2.m0 measurePolicy = z.o_2.e(g1.b_2.b, false);
        int compositeKeyHash = composerImpl.P;
        c1.f_2 localMap = composerImpl.m();
        g1.q_2 modifier = g1.a_2.c(scaleModifier, composerImpl);
        f2.n_2 nodeConstructor = f2.i_2.b;
        composerImpl.V();
        // When the composer's O flag is set, l() receives nodeConstructor, and otherwise e0()
        // runs. After that, R applies the measure policy, the locals map and the modifier.
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.e0();
        }
        u0.d_2.R(measurePolicy, f2.i_2.e, composerImpl);
        u0.d_2.R(localMap, f2.i_2.d, composerImpl);
        f2.h_2 setKeyHash = f2.i_2.f;
        // The key hash is written only when O is set or the value from G() differs from
        // compositeKeyHash.
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), compositeKeyHash)) {
            androidx.datastore.preferences.protobuf.m0.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        u0.d_2.R(modifier, f2.i_2.c, composerImpl);
        final f1_2 coroutineScope = this.coroutineScope;
        boolean changed = composerImpl.f(coroutineScope);
        final p9.c_2 onPageChanged = this.onPageChanged;
        // The non-short-circuit | asks f about all three captured values, so a new item, callback
        // or holder rebuilds the click runner.
        boolean invalid = changed | composerImpl.f(onPageChanged) | composerImpl.f(heroItem);
        Object onClick = composerImpl.G();
        if (invalid || onClick == empty) {
            onClick = new HomeActionRunner(0, onPageChanged, heroItem, coroutineScope);
            composerImpl.b0(onClick);
        }
        HomeScreenKt.HeroBanner(heroItem, (kotlin.jvm.functions.Function0) onClick, null, composerImpl, 0, 4);
        // p(true) pairs with the V() call above and must come after HeroBanner.
        composerImpl.p(true);
        return b9.g0_2.a;
    }
}
