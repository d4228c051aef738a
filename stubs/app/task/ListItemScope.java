// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its renamed name app.task.ListItemScope.
package app.task;

public interface ListItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
