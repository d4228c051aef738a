package app.ui.comment;

import app.home3.HomeComposables;

/** HomeComposables' pieces: kind 19 titleScrim's content (message and subtitle), kind 20 captionText's restart. */
public final class SlotLambda implements p9.e_2 {
    private final int changed;
    private final int kind;
    private final String first;
    private final Object second;

    public SlotLambda(String message, int kind, String subtitle) {
        this(0, kind, message, subtitle);
    }

    public SlotLambda(int changed, int kind, String text, Object modifier) {
        this.changed = changed;
        this.kind = kind;
        this.first = text;
        this.second = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 20) {
            HomeComposables.captionText(first, (g1.q_2) second, (u0.m_2) composer, u0.d_2.V(changed | 1));
        } else if (((Integer) changedArg & 3) == 2 && ((u0.p_2) composer).x()) {
            ((u0.p_2) composer).L();
        } else {
            app.home3.HomeLabels.ScrimTexts(first, (String) second, (androidx.compose.runtime.Composer) composer, 0);
        }
        return b9.g0_2.a;
    }
}
