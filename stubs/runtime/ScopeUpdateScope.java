// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its renamed name runtime.ScopeUpdateScope (see u0.p1_2).
package runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope extends app.state.ScopeUpdateRecord {
    /** the restart block (composer, changed) */
    public Function2 updateBlock;

    @Override
    protected Function2 block() {
        return updateBlock != null ? updateBlock : super.block();
    }
}
