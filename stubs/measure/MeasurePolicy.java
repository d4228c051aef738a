// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name measure.MeasurePolicy (d2.m0 is the one the values are).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
