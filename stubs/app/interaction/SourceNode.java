// Stand-in for an androidx.compose.ui.node.DelegatableNode under the renamed name app.interaction.SourceNode (extends the real interface DelegatableNode, which findNearestAncestor takes).
package app.interaction;

public interface SourceNode extends androidx.compose.ui.node.DelegatableNode {
}
