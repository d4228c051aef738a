// Stand-in for foundation's internal androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider under its renamed name app.task.StatusContinuation (wraps the real provider).
package app.task;

public final class StatusContinuation {
    /** the real slots provider */
    public final androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider real;

    public StatusContinuation(androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider real) {
        this.real = real;
    }
}
