// Stand-in for the node constructor ComposeUiNode.Companion.getConstructor() under its renamed name app.compose.node.ComposeUiNodeFactory (f2.n_2 is the one the setters hold).
package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface ComposeUiNodeFactory extends Function0<ComposeUiNode> {
}
