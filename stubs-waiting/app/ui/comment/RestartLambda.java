package app.ui.comment;

import app.home3.HomeComposables;

/** Restart of HomeComposables.titleSubtitle(title, subtitle, actionText, onAction, tagText, modifier). */
public final class RestartLambda implements p9.e_2 {
    private final String title;
    private final String subtitle;
    private final String actionText;
    private final p9.a_2 onAction;
    private final String tagText;
    private final g1.q_2 modifier;
    private final int changed;
    private final int defaults;

    public RestartLambda(String title, String subtitle, String actionText, p9.a_2 onAction, String tagText,
            g1.q_2 modifier, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.actionText = actionText;
        this.onAction = onAction;
        this.tagText = tagText;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeComposables.titleSubtitle(title, subtitle, actionText, onAction, tagText, modifier, (u0.m_2) composer,
                u0.d_2.V(changed | 1), defaults);
        return b9.g0_2.a;
    }
}
