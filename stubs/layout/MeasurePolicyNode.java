// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name layout.MeasurePolicyNode (d2.m0 is the one the values are).
package layout;

public interface MeasurePolicyNode extends androidx.compose.ui.layout.MeasurePolicy {
}
