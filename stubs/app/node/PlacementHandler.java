// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (its outer placeable and layout node) under the renamed name app.node.PlacementHandler; it keeps only the members the decompiled code reads (plain state, no library behind it; real Compose does this work and nothing in the app creates it).
package app.node;

public class PlacementHandler {
    public UiNode node;
    public app.layout.PlaceableElement placeable;

    public app.layout.PlaceableElement getPlaceable() {
        return placeable;
    }
}
