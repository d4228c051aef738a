// Stand-in for the placement scope Compose hands a layer block (over a LookaheadCapablePlaceable) under the renamed name app.node.PlacementContext; it keeps only the members the decompiled code reads (plain state, no library behind it; real Compose does this work and nothing in the app creates it).
package app.node;

public class PlacementContext {
    public final PlacementHost host;

    public PlacementContext(PlacementHost host) {
        this.host = host;
    }
}
