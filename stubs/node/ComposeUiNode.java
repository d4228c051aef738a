// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under its renamed name node.ComposeUiNode.
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
