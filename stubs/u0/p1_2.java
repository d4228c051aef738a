// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its renamed name u0.p1_2: holds the restart block.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What the composer stand-in's endRestartGroup returns. The compiled code stores its restart block in a
 * field (d here, updateBlock or block in the subclasses); the real scope calls run() on recomposition.
 */
public class p1_2 implements ScopeUpdateScope {
    /** the restart block (composer, changed) */
    public Function2 d;

    /**
     * Unlike the real RecomposeScopeImpl, this class only stores and runs the block; it has no
     * invalidate() and tracks no reads.
     */
    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }

    /** the block that was stored last, in whichever field */
    protected Function2 block() {
        return d;
    }

    /** Called by the real scope with the wrapped composer. */
    public void run(Composer composer, int changed) {
        Function2 b = block();
        if (b != null) b.invoke(composer, changed);
    }
}
