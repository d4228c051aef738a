// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (its placement scope) under the renamed name app.node.PlacementHost; it keeps only the members the decompiled code reads (plain state, no library behind it; real Compose does this work and nothing in the app creates it).
package app.node;

public class PlacementHost {
    public app.layout.PlacingScope placementScope;
}
