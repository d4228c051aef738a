// Stand-in for androidx.compose.foundation.layout's Row/Column/Box measure-policy functions under the renamed name layout.BoxMeasure.
package layout;

import androidx.compose.runtime.Composer;

public final class BoxMeasure {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static d2.m0 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d2.m0.box(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static d2.m0 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d2.m0.box(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static d2.m0 policy(Object alignment, boolean propagateMinConstraints) {
        return d2.m0.box(alignment, propagateMinConstraints);
    }
}
