// Stand-in for the node constructor ComposeUiNode.Companion.getConstructor() (a Function0 making a LayoutNode) under its renamed name f2.n_2.
package f2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface n_2 extends Function0<ComposeUiNode>, node.ComposeUiNodeFactory, node.NodeFactory, node.NodeConstructor,
        uinode.ComposeUiNodeFactory, app.compose.node.ComposeUiNodeFactory {
}
