// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the renamed name app.focus.FocusNode (wraps the real node).
package app.focus;

public final class FocusNode {
    public final androidx.compose.ui.focus.FocusTargetNode real;

    public FocusNode(androidx.compose.ui.focus.FocusTargetNode real) {
        this.real = real;
    }

    public androidx.compose.ui.focus.FocusState getFocusState() {
        return real.getFocusState();
    }
}
