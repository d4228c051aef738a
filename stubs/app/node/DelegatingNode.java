// Stand-in for androidx.compose.ui.node.DelegatingNode (its first delegate) under the renamed name app.node.DelegatingNode; it keeps only the members the decompiled code reads (plain state, no library behind it; real Compose does this work and nothing in the app creates it).
package app.node;

public abstract class DelegatingNode extends app.modifier.ModifierNode {
    public app.modifier.ModifierNode delegate;
}
