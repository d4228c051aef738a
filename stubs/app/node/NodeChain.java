// Stand-in for androidx.compose.ui.node.NodeChain (its head and tail) under the renamed name app.node.NodeChain; it keeps only the members the decompiled code reads (plain state, no library behind it; real Compose does this work and nothing in the app creates it).
package app.node;

public class NodeChain {
    /** tail: its aggregate flags cover the whole chain */
    public app.modifier.ModifierNode rootNode;
    /** head */
    public app.modifier.ModifierNode firstNode;
}
