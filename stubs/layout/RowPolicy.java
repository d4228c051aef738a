// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name layout.RowPolicy (d2.m0 is the one the values are).
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
