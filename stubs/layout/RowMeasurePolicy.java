// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name layout.RowMeasurePolicy (d2.m0 is the one the values are).
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
