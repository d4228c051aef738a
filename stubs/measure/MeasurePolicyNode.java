// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name measure.MeasurePolicyNode (d2.m0 is the one the values are).
package measure;

public interface MeasurePolicyNode extends androidx.compose.ui.layout.MeasurePolicy {
}
