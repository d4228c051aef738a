// Stand-in for the restart lambda of androidx.compose.foundation.contextmenu.ContextMenu (compiled into the app as ApiMappers.stateContent) under the renamed name v.a_2.
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    private final l_2 state;
    private final p9.a_2 onDismiss;
    private final g1.q_2 modifier;
    private final b0.v_2 block;
    private final int changed;

    /** kind is the compiled class-merging selector. */
    public a_2(l_2 state, p9.a_2 onDismiss, g1.q_2 modifier, b0.v_2 block, int changed, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.api.mapper.ApiMappers.stateContent(state, onDismiss, modifier, block, u0.p_2.wrap((Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
