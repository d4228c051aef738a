// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the renamed name node.UiNodeSetters.
package node;

public final class UiNodeSetters {
    /** Constructor */
    public static final f2.n_2 constructor = f2.i_2.b;
    /** Constructor */
    public static final f2.n_2 factory = f2.i_2.b;
    /** SetCompositeKeyHash */
    public static final f2.h_2 setCompositeKeyHash = f2.i_2.f;
    /** SetCompositeKeyHash */
    public static final f2.h_2 setKeyHash = f2.i_2.f;
    /** SetResolvedCompositionLocals */
    public static final f2.h_2 setLocalMap = f2.i_2.d;
    /** SetMeasurePolicy */
    public static final f2.h_2 setMeasurePolicy = f2.i_2.e;
    /** SetModifier */
    public static final f2.h_2 setModifier = f2.i_2.c;
}
