package app.widget;

import app.home3.HomeComposables;

/** Restart of HomeComposables.durationBadge(modifier). */
public final class ScopeLambda implements p9.e_2 {
    private final g1.q_2 modifier;
    private final int changed;
    private final int defaults;

    public ScopeLambda(g1.q_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeComposables.durationBadge(u0.d_2.V(changed | 1), defaults, modifier, (u0.m_2) composer);
        return b9.g0_2.a;
    }
}
