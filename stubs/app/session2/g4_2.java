// Stand-in for androidx.compose.ui.platform.WrappedComposition.setContent's content lambda under the renamed name app.session2.g4_2 (MultiLambda case 14); plain state.
package app.session2;

public class g4_2 {
    /** WrappedComposition.setContent's content lambda: the composition, its content and the kind */
    public Object owner, content;
    public int kind;

    public g4_2() {
    }

    public g4_2(Object owner, Object content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }
}
