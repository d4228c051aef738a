// Stand-in for androidx.compose.ui.semantics.SemanticsNode (its layout node) under the renamed name app.semantics.SemanticsItem; it keeps only the members the decompiled code reads (plain state, no library behind it; real Compose does this work and nothing in the app creates it).
package app.semantics;

public class SemanticsItem {
    public app.node.UiNode uiNode;
}
