/*
 * Defers one of two composable calls behind a two-argument invoke so it can be handed on as a
 * callback. Variant 0 renders a hero banner from a HomeHeroItem and a click action, and any other
 * variant renders a title scrim from two strings. The constructor captures both payload objects,
 * the modifier and the flag ints, and invoke casts them back according to variant.
 */
package app.home;

import app.home3.HomeComposables;

public final class ComposableWrapper implements p9.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final g1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(Object first, Object second, g1.q_2 modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    HomeHeroItem item = (HomeHeroItem) this.first;
                    p9.a_2 onClick = (p9.a_2) this.second;
                    u0.m_2 composer = (u0.m_2) obj;
                    // The saved changed flags are forwarded with bit 1 ORed in, so a stored 0
                    // becomes 1 and 6 becomes 7; defaults is passed through unchanged.
                    HomeScreenKt.HeroBanner(item, (kotlin.jvm.functions.Function0) onClick, this.modifier, composer, u0.d_2.V(this.changed | 1),
                            this.defaults);
                    break;
                }
            default:
                {
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    u0.m_2 composer = (u0.m_2) obj;
                    HomeComposables.titleScrim(title, subtitle, this.modifier, composer, u0.d_2.V(this.changed | 1),
                            this.defaults);
                    break;
                }
        }
        return b9.g0_2.a;
    }
}
