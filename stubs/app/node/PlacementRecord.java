// Stand-in for Compose's MeasurePassDelegate last placement (position, z-index, layer block) under the renamed name app.node.PlacementRecord; it keeps only the members the decompiled code reads (plain state, no library behind it; real Compose does this work and nothing in the app creates it).
package app.node;

public class PlacementRecord {
    public app.function.OneArgFunction layerBlock;
    public long position;
    public float zIndex;
}
