// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the renamed name node.ComposeUiNodeSetters.
package node;

public final class ComposeUiNodeSetters {
    /** Constructor */
    public static final f2.n_2 Constructor = f2.i_2.b;
    /** SetCompositeKeyHash */
    public static final f2.h_2 SetCompositeKeyHash = f2.i_2.f;
    /** SetResolvedCompositionLocals */
    public static final f2.h_2 SetCompositionLocalMap = f2.i_2.d;
    /** SetCompositeKeyHash */
    public static final f2.h_2 SetCompositionLocals = f2.i_2.f;
    /** SetResolvedCompositionLocals */
    public static final f2.h_2 SetDensity = f2.i_2.d;
    /** SetMeasurePolicy */
    public static final f2.h_2 SetMeasurePolicy = f2.i_2.e;
    /** SetModifier */
    public static final f2.h_2 SetModifier = f2.i_2.c;
    /** SetResolvedCompositionLocals */
    public static final f2.h_2 SetResolvedCompositionLocals = f2.i_2.d;
    /** Constructor */
    public static final f2.n_2 b = f2.i_2.b;
    /** SetModifier */
    public static final f2.h_2 c = f2.i_2.c;
    /** SetResolvedCompositionLocals */
    public static final f2.h_2 d = f2.i_2.d;
    /** SetMeasurePolicy */
    public static final f2.h_2 e = f2.i_2.e;
    /** SetCompositeKeyHash */
    public static final f2.h_2 f = f2.i_2.f;
    /** Constructor */
    public static final f2.n_2 constructor = f2.i_2.b;
    /** Constructor */
    public static final f2.n_2 nodeFactory = f2.i_2.b;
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
    /** SetResolvedCompositionLocals */
    public static final f2.h_2 setResolvedCompositionLocals = f2.i_2.d;
}
