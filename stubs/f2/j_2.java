// Stand-in for androidx.compose.ui.node.ComposeUiNode under its renamed name f2.j_2.
package f2;

public interface j_2 extends androidx.compose.ui.node.ComposeUiNode {
    i_2 Companion = new i_2();
}
