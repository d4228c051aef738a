// Stand-in for a Compose layout node part that reads its source's layer block under the renamed name app.node.LayerBlockHolder; it keeps only the members the decompiled code reads (plain state, no library behind it; real Compose does this work and nothing in the app creates it).
package app.node;

public class LayerBlockHolder {
    public Source source;

    public interface Source {
        app.function.OneArgFunction getLayerBlock();
    }
}
