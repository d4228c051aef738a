// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner under the renamed name app.node.Owners.
package app.node;

public final class Owners {
    private Owners() {
    }

    public static Object requireOwner(UiNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
