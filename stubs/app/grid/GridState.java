// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (its scrollPosition) under the renamed name app.grid.GridState; it keeps only the members the decompiled code reads (plain state, no library behind it; real Compose does this work and nothing in the app creates it).
package app.grid;

public class GridState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
}
