// Stand-in for androidx.compose.foundation.layout.RowScope (and RowScopeInstance) under its renamed name z.w0_2.
package z;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface w0_2 extends RowScope, layout.RowScope, layout.ButtonScope {
    /** RowScopeInstance */
    w0_2 a = of(RowScopeInstance.INSTANCE);

    /** The real scope as a z.w0_2. */
    static w0_2 of(RowScope real) {
        return g1.Wrap.of(real, w0_2.class);
    }

    /** weight(modifier, 1f) on the scope */
    static g1.q_2 a(w0_2 scope, Modifier modifier) {
        // Fixes weight 1f and fill true; RowScope.weight takes both.
        return g1.q_2.of(scope.weight(g1.q_2.real(modifier), 1f, true));
    }
}
