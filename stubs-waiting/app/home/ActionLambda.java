package app.home;

import app.home3.HomeComposables;

/** Restart of HomeComposables.xVideoBadge(videoPath, modifier) (kind 3, the only one named). */
public final class ActionLambda implements p9.e_2 {
    private final int changed;
    private final String videoPath;
    private final g1.q_2 modifier;

    public ActionLambda(int changed, int kind, String videoPath, g1.q_2 modifier) {
        this.changed = changed;
        this.videoPath = videoPath;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeComposables.xVideoBadge(videoPath, modifier, (u0.m_2) composer, u0.d_2.V(changed | 1));
        return b9.g0_2.a;
    }
}
