// Stand-in for the node constructor ComposeUiNode.Companion.getConstructor() under its renamed name node.NodeConstructor (f2.n_2 is the one the setters hold).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<ComposeUiNode> {
}
