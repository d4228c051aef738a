// Stand-in for androidx.compose.foundation.layout's Row/Column/Box measure-policy functions under the renamed name layouts.ColumnMeasure.
package layouts;

import androidx.compose.runtime.Composer;

public final class ColumnMeasure {
    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment, composer, changed) */
    public static d2.m0 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return d2.m0.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
