// Stand-in for androidx.compose.foundation.layout's Row/Column/Box measure-policy functions under the renamed name z.u0_2.
package z;

import androidx.compose.runtime.Composer;

public final class u0_2 {
    /** rowMeasurePolicy / columnMeasurePolicy(arrangement, alignment, composer, changed) */
    public static d2.m0 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return d2.m0.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
