package app.home;

import app.home3.HomeComposables;

/** Restart of HomeComposables.titleScrim(message, subtitle, modifier) (kind 1, the only one named). */
public final class TextPairLambda implements p9.e_2 {
    private final String message;
    private final String subtitle;
    private final g1.q_2 modifier;
    private final int changed;
    private final int defaults;

    public TextPairLambda(String message, String subtitle, g1.q_2 modifier, int changed, int defaults, int kind) {
        this.message = message;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeComposables.titleScrim(message, subtitle, modifier, (u0.m_2) composer, u0.d_2.V(changed | 1), defaults);
        return b9.g0_2.a;
    }
}
