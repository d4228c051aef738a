// Plain stand-in for Compose's internal node-chain traversal helpers (pop, addLayoutNodeChildren), which the app's inlined copy of Compose code reads; real Compose does this work and nothing in the app creates it.
package nodes;

public final class NodeTraversal {
    /** The last node pushed, or null when there is none. */
    public static modifiers.ModifierNode pollNext(vectors.MutableNodeVector stack) {
        return stack == null || !stack.isNotEmpty() ? null : (modifiers.ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** Pushes the heads of the node's child layout nodes; plain nodes have no layout tree, so none. */
    public static void collectChildren(vectors.MutableNodeVector stack, modifiers.ModifierNode node) {
    }
}
