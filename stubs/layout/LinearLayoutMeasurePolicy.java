// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name layout.LinearLayoutMeasurePolicy (d2.m0 is the one the values are).
package layout;

public interface LinearLayoutMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
