// Stand-in for androidx.compose.material3.SheetState under its renamed name q0.g4_2 (wraps the real state; b.j.f() is its anchored-draggable offset).
package q0;

import androidx.compose.material3.SheetState;

public class g4_2 {
    public final SheetState real;
    /** anchoredDraggableState: j is its offset state */
    public final Draggable b = new Draggable();

    public g4_2(SheetState real) {
        this.real = real;
    }

    public final class Draggable {
        public final Offset j = new Offset();
    }

    public final class Offset {
        /** offset (NaN before the anchors are known) */
        public float f() {
            return real.getAnchoredDraggableState$material3().getOffset();
        }
    }
}
