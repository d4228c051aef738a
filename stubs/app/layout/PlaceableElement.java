// Stand-in for androidx.compose.ui.layout.Placeable (as the node's measure-pass delegate) under the renamed name app.layout.PlaceableElement; it keeps only the members the decompiled code reads (plain state, no library behind it; real Compose does this work and nothing in the app creates it).
package app.layout;

public abstract class PlaceableElement {
    public app.node.PlacementHost host;
    /** apparentToRealOffset */
    public long innerOffset;
    public boolean placedUnderMotionFrameOfReference;

    /** placeAt(position, zIndex, layerBlock) */
    public abstract void placeAt(long position, float zIndex, app.function.OneArgFunction layerBlock);
}
