/*
 * Wraps a carousel call as a two-argument composable callback that captures the items, the click
 * handler and the modifier, and renders them with HomeScreenKt.HeroCarousel.
 */
package app.home;

import java.util.List;

/**
 * Every variant makes the same HeroCarousel call, so variant only separates call sites.
 */
public final class ItemListContent implements p9.e_2 {
    public final int variant;
    public final List items;
    public final p9.c_2 onItemClick;
    public final g1.q_2 modifier;

    /**
     * invoke always passes u0.d_2.V(385), whatever changed value is given here.
     */
    public ItemListContent(List items, p9.c_2 onItemClick, g1.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is the first argument; the second is not read.
        u0.m_2 composer = (u0.m_2) obj;
        switch (this.variant) {
            case 0:
                HomeScreenKt.HeroCarousel(this.items, (kotlin.jvm.functions.Function1) this.onItemClick, this.modifier, composer, u0.d_2.V(385));
                return b9.g0_2.a;
            case 1:
                HomeScreenKt.HeroCarousel(this.items, (kotlin.jvm.functions.Function1) this.onItemClick, this.modifier, composer, u0.d_2.V(385));
                return b9.g0_2.a;
            default:
                HomeScreenKt.HeroCarousel(this.items, (kotlin.jvm.functions.Function1) this.onItemClick, this.modifier, composer, u0.d_2.V(385));
                return b9.g0_2.a;
        }
    }
}
