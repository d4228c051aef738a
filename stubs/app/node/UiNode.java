// Stand-in for androidx.compose.ui.node.LayoutNode (its node chain and owner) under the renamed name app.node.UiNode; it keeps only the members the decompiled code reads (plain state, no library behind it; real Compose does this work and nothing in the app creates it).
package app.node;

public class UiNode {
    public NodeChain chain;
    public Object owner;
}
