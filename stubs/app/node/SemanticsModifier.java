// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the renamed name app.node.SemanticsModifier; it keeps only the members the decompiled code reads (plain state, no library behind it; real Compose does this work and nothing in the app creates it).
package app.node;

public interface SemanticsModifier {
    /** shouldClearDescendantSemantics */
    boolean clearsChildren();

    /** shouldMergeDescendantSemantics */
    boolean mergesDescendants();

    /** applySemantics */
    void applyTo(app.semantics.SemanticsConfig config);
}
