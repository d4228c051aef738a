// Stand-in for androidx.compose.foundation.layout's Row/Column/Box measure-policy functions under the renamed name layout.RowColumnMeasure.
package layout;

import androidx.compose.runtime.Composer;

public final class RowColumnMeasure {
    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment, composer, changed) */
    public static d2.m0 measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return d2.m0.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment, composer, changed) */
    public static d2.m0 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return d2.m0.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment, composer, changed) */
    public static d2.m0 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return d2.m0.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment, composer, changed) */
    public static d2.m0 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return d2.m0.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
