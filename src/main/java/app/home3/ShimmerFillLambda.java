/*
 * Draws HomeLabels.ShimmerFill with the brush given at construction, unless the changed check
 * below lets it skip.
 */
package app.home3;

/**
 * HomeComposables.shimmerPlaceholder's surface content. Its first-commit form is a kind (15) of a merged
 * lambda named app.ui.comment.ContentLambda, whose version in the tree lacks that kind; written under
 * this name.
 */
public final class ShimmerFillLambda implements p9.e_2 {
    private final n1.t0_2 brush;

    public ShimmerFillLambda(n1.t0_2 brush) {
        this.brush = brush;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed & 3 is 2 only for values like 2 or 6; then, if the composer's x() holds, it
        // calls L() instead of drawing.
        if (((Integer) changed & 3) == 2 && ((u0.p_2) composer).x()) {
            ((u0.p_2) composer).L();
        } else {
            HomeLabels.ShimmerFill(brush, (androidx.compose.runtime.Composer) composer, 0);
        }
        return b9.g0_2.a;
    }
}
