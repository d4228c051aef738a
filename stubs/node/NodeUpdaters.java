// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the renamed name node.NodeUpdaters.
package node;

public final class NodeUpdaters {
    /** Constructor */
    public static final f2.n_2 Constructor = f2.i_2.b;
    /** SetCompositeKeyHash */
    public static final f2.h_2 SetCompositeKeyHash = f2.i_2.f;
    /** SetMeasurePolicy */
    public static final f2.h_2 SetMeasurePolicy = f2.i_2.e;
    /** SetModifier */
    public static final f2.h_2 SetModifier = f2.i_2.c;
    /** SetResolvedCompositionLocals */
    public static final f2.h_2 SetResolvedCompositionLocals = f2.i_2.d;
}
