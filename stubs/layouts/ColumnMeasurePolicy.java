// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name layouts.ColumnMeasurePolicy (d2.m0 is the one the values are).
package layouts;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
