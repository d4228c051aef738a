// Stand-in for androidx.compose.ui.geometry.Rect under the renamed name app.geometry.Bounds (wraps the real rect).
package app.geometry;

public final class Bounds {
    public final androidx.compose.ui.geometry.Rect real;

    public Bounds(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
    }
}
