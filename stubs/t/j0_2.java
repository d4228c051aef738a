// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the renamed name t.j0_2 (its value state in field l).
package t;

public class j0_2 {
    /** The animated value. */
    public final androidx.compose.runtime.State<?> l;

    public j0_2(androidx.compose.runtime.State<?> state) {
        this.l = state;
    }
}
