// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its renamed name f2.i_2 (its members are static here).
package f2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    /** Constructor */
    public static final n_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    /** SetModifier */
    public static final h_2 c = setter(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final h_2 d = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final h_2 e = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final h_2 f = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    /** Hands node and value (unwrapped from its renamed wrapper) to the real setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static h_2 setter(Function2 real) {
        return (node, value) -> {
            Object v = value instanceof Modifier ? g1.q_2.real((Modifier) value) : g1.Wrap.unwrap(value);
            real.invoke(node, v);
            return Unit.INSTANCE;
        };
    }
}
