// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under its renamed name app.grid.GridContent (a LazyLayoutIntervalContent, r7.r_2).
package app.grid;

public abstract class GridContent extends r7.r_2 {
}
