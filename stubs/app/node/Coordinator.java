// Stand-in for androidx.compose.ui.node.NodeCoordinator (its tail node and measured size) under the renamed name app.node.Coordinator; it keeps only the members the decompiled code reads (plain state, no library behind it; real Compose does this work and nothing in the app creates it).
package app.node;

public class Coordinator {
    public app.modifier.ModifierNode node;
    /** measuredSize, packed IntSize */
    public long measuredSize;

    public app.modifier.ModifierNode getNode() {
        return node;
    }
}
