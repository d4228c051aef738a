// Stand-in for the restart lambda of androidx.compose.foundation.contextmenu.ContextMenuArea (compiled into the app as ApiMappers.stateContainer) under the renamed name q0.q1_2.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q1_2 implements Function2<Object, Object, Object> {
    private final v.l_2 state;
    private final p9.a_2 onDismiss;
    private final b0.v_2 block;
    private final g1.q_2 modifier;
    private final boolean enabled;
    private final c1.a_2 content;
    private final int changed;

    public q1_2(v.l_2 state, p9.a_2 onDismiss, b0.v_2 block, g1.q_2 modifier, boolean enabled, c1.a_2 content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.block = block;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.api.mapper.ApiMappers.stateContainer(state, onDismiss, block, modifier, enabled, content,
                u0.p_2.wrap((Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
