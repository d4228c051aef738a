// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under its renamed name uinode.ComposeUiNodeCompanion.
package uinode;

public final class ComposeUiNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
