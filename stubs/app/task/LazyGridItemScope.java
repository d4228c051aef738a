// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its renamed name app.task.LazyGridItemScope (see b0.s_2).
package app.task;

public interface LazyGridItemScope extends b0.s_2 {
}
