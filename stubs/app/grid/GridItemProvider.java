// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under the renamed name app.grid.GridItemProvider; it keeps only the members the decompiled code reads (plain state, no library behind it; real Compose does this work and nothing in the app creates it).
package app.grid;

public class GridItemProvider {
    public final GridState state;
    public final GridContent intervalContent;
    /** keyIndexMap (NearestRangeKeyIndexMap) */
    public final app.core.MultiHandler keyIndexMap;

    public GridItemProvider(GridState state, GridContent intervalContent, app.core.MultiHandler keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
