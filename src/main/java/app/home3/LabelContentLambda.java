/*
 * Draws AccentLabel with the saved text and colour: the action button when kind is 1, the chip for
 * any other kind.
 */
package app.home3;

/** HomeComposables.titleSubtitle's tag chip (kind 0) and action button (kind 1) content. */
public final class LabelContentLambda implements p9.e_2 {
    private final String text;
    private final long accent;
    private final int kind;

    public LabelContentLambda(String text, long accent, int kind) {
        this.text = text;
        this.accent = accent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Changed values of 2 or 6 may take the x() and L() branch, which skips the label; 0 or 1
        // always draw it.
        if (((Integer) changed & 3) == 2 && ((u0.p_2) composer).x()) {
            ((u0.p_2) composer).L();
        } else {
            HomeLabels.AccentLabel(text, accent, kind == 1, (androidx.compose.runtime.Composer) composer, 0);
        }
        return b9.g0_2.a;
    }
}
