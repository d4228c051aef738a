// Stand-in for androidx.compose.foundation.layout's Row/Column/Box measure-policy functions under the renamed name layouts.BoxKt.
package layouts;

import androidx.compose.runtime.Composer;

public final class BoxKt {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static d2.m0 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d2.m0.box(alignment, propagateMinConstraints);
    }
}
