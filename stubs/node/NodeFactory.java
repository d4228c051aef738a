// Stand-in for the node constructor ComposeUiNode.Companion.getConstructor() under its renamed name node.NodeFactory (f2.n_2 is the one the setters hold).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<ComposeUiNode> {
}
