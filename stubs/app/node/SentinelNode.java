// Stand-in for androidx.compose.ui.node.NodeChainKt's SentinelHead node under the renamed name app.node.SentinelNode; it keeps only the members the decompiled code reads (plain state, no library behind it; real Compose does this work and nothing in the app creates it).
package app.node;

public class SentinelNode extends app.modifier.ModifierNode {
}
