// Stand-in for androidx.compose.foundation.layout's Row/Column/Box measure-policy functions under the renamed name layout.ColumnPolicies.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment, composer, changed) */
    public static d2.m0 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return d2.m0.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment, composer, changed) */
    public static d2.m0 columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return d2.m0.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
