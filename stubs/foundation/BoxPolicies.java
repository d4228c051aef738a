// Stand-in for androidx.compose.foundation.layout's Row/Column/Box measure-policy functions under the renamed name foundation.BoxPolicies.
package foundation;

import androidx.compose.runtime.Composer;

public final class BoxPolicies {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static d2.m0 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return d2.m0.box(alignment, propagateMinConstraints);
    }
}
