// Stand-in for androidx.compose.foundation.layout's Row/Column/Box measure-policy functions under the renamed name layouts.RowMeasure.
package layouts;

import androidx.compose.runtime.Composer;

public final class RowMeasure {
    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment, composer, changed) */
    public static d2.m0 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return d2.m0.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
