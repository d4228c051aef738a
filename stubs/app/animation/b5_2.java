// Stand-in for androidx.compose.material3.SnackbarData under the renamed name app.animation.b5_2: wraps the real data; a is its
// visuals (b: actionLabel, c: duration), a() dismisses it.
package app.animation;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarDuration;

public class b5_2 {
    public final SnackbarData real;
    /** visuals */
    public final Visuals a;

    public b5_2(SnackbarData real) {
        this.real = real;
        this.a = new Visuals(real.getVisuals().getActionLabel(), real.getVisuals().getDuration());
    }

    /** dismiss */
    public void a() {
        real.dismiss();
    }

    public static final class Visuals {
        /** actionLabel */
        public final String b;
        /** duration */
        public final SnackbarDuration c;

        Visuals(String b, SnackbarDuration c) {
            this.b = b;
            this.c = c;
        }
    }
}
