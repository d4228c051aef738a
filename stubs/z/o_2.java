// Stand-in for androidx.compose.foundation.layout.BoxKt under its renamed name z.o_2.
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o_2 {
    /** Box(modifier) without content */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(g1.q_2.real(modifier), composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static d2.m0 e(Object alignment, boolean propagateMinConstraints) {
        return d2.m0.box(alignment, propagateMinConstraints);
    }
}
