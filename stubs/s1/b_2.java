// Stand-in for androidx.compose.ui.graphics.painter.Painter under its renamed name s1.b_2: wraps the real painter.
package s1;

import androidx.compose.ui.graphics.painter.Painter;

public class b_2 {
    /** the real painter */
    public final Painter e;

    public b_2(Painter e) {
        this.e = e;
    }
}
