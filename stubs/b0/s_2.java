// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its renamed name b0.s_2.
package b0;

public interface s_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
