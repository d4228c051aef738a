// Stand-in for Compose-internal node helpers (NodeKindKt's MutableVector.pop, TraversableNodeKt.findNearestAncestor) under the renamed name app.node.Logger.
package app.node;

public final class Logger {
    private Logger() {
    }

    /** pop: the last pushed node, or null when the stack is empty or was never made */
    public static app.modifier.ModifierNode pop(app.vector.GrowableArray stack) {
        if (stack == null || stack.real.getSize() == 0) {
            return null;
        }
        return (app.modifier.ModifierNode) stack.real.removeAt(stack.real.getSize() - 1);
    }

}
