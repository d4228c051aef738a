// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name layouts.RowMeasurePolicy (d2.m0 is the one the values are).
package layouts;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
