// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under its renamed name app.compose.node.UiNodeSpec.
package app.compose.node;

public final class UiNodeSpec {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
