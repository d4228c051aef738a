// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name z.v0_2 (d2.m0 is the one the values are).
package z;

public interface v0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
