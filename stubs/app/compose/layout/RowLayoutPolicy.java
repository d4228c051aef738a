// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name app.compose.layout.RowLayoutPolicy (d2.m0 is the one the values are).
package app.compose.layout;

public interface RowLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
