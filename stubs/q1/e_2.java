// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its renamed name q1.e_2: wraps the real layer.
package q1;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class e_2 {
    /** the real layer */
    public final GraphicsLayer e;

    public e_2(GraphicsLayer e) {
        this.e = e;
    }
}
