// Stand-in for androidx.compose.ui.layout.MeasureResult under its renamed name d2.n0.
package d2;

public interface n0 extends androidx.compose.ui.layout.MeasureResult {
    /** width */
    default int g() {
        return getWidth();
    }

    /** height */
    default int b() {
        return getHeight();
    }
}
