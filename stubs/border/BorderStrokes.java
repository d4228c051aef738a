// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under the renamed name border.BorderStrokes.
package border;

import androidx.compose.foundation.BorderStroke;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke create(float widthDp, long color) {
        return (BorderStroke) q0.Rx.call(androidx.compose.foundation.BorderStrokeKt.class, null, "BorderStroke-cXLIe8U", widthDp, color);
    }

    public static BorderStroke stroke(float widthDp, long color) {
        return create(widthDp, color);
    }
}
