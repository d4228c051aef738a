// Stand-in for androidx.compose.foundation.gestures.Orientation under its renamed name w.o0_2.
package w;

import androidx.compose.foundation.gestures.Orientation;

public final class o0_2 {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private o0_2() {
    }
}
