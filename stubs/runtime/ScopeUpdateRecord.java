// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its renamed name runtime.ScopeUpdateRecord (see u0.p1_2).
package runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateRecord extends ScopeUpdateScope {
    /** the restart block (composer, changed) */
    public Function2 block;

    @Override
    protected Function2 block() {
        return block != null ? block : super.block();
    }
}
