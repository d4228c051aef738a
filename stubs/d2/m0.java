// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name d2.m0 (the other renamed names of a measure policy are its super-interfaces).
package d2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public interface m0 extends MeasurePolicy, z.v_2, z.v0_2, layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasurePolicy, layout.RowPolicy, layout.LinearLayoutMeasurePolicy, layout.MeasurePolicyNode, measure.MeasurePolicy, measure.MeasurePolicyNode, foundation.ColumnMeasurePolicy, foundation.MeasurePolicy, layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy, app.compose.layout.ColumnLayoutPolicy, app.compose.layout.RowLayoutPolicy, z.ColumnMeasurePolicy {
    /** The real policy as a d2.m0. */
    static m0 of(MeasurePolicy real) {
        return g1.Wrap.of(real, m0.class);
    }

    /**
     * RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy: a vertical alignment makes a row, a horizontal one a
     * column (the files name both under many names).
     */
    static m0 rowOrColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        Object align = g1.Wrap.unwrap(alignment);
        Object arr = g1.Wrap.unwrap(arrangement);
        if (align instanceof Alignment.Vertical) {
            return of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arr, (Alignment.Vertical) align, composer, changed));
        }
        return of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arr, (Alignment.Horizontal) align, composer, changed));
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    static m0 box(Object alignment, boolean propagateMinConstraints) {
        return of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) g1.Wrap.unwrap(alignment), propagateMinConstraints));
    }
}
