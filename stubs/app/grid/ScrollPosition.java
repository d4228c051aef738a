// Stand-in for Compose's LazyGridScrollPosition/LazyListScrollPosition (its nearestRangeState) under the renamed name app.grid.ScrollPosition; it keeps only the members the decompiled code reads (plain state, no library behind it; real Compose does this work and nothing in the app creates it).
package app.grid;

public class ScrollPosition {
    /** nearestRangeState: the index range near the first visible item */
    public androidx.compose.runtime.State<Object> rangeState;
}
