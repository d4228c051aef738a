// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect under the renamed name app.graphics.RectConversions.
package app.graphics;

public final class RectConversions {
    private RectConversions() {
    }

    public static android.graphics.Rect toAndroidRect(Object rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(
                (androidx.compose.ui.geometry.Rect) q0.Rx.unwrap(rect));
    }
}
