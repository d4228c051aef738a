// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its renamed name app.task.CacheController (wraps the real state).
package app.task;

public final class CacheController {
    /** the real state */
    public final androidx.compose.foundation.lazy.grid.LazyGridState real;
    /** itemAnimator */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator animator;

    /** scrollPosition (its nearestRangeState) */
    public final app.grid.ScrollPosition position = new app.grid.ScrollPosition();

    /**
     * position is made apart from real, unlike LazyGridState's own scrollPosition.
     */
    public CacheController(androidx.compose.foundation.lazy.grid.LazyGridState real) {
        this.real = real;
        this.animator = real.getItemAnimator$foundation();
    }
}
