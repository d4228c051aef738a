// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (a WindowInsets of the platform) under its renamed name z.y0_2.
package z;

import androidx.compose.foundation.layout.WindowInsets;

public interface y0_2 extends WindowInsets, insets.PlatformInsets {
    /** The real insets as a z.y0_2. */
    static y0_2 of(WindowInsets real) {
        return g1.Wrap.of(real, y0_2.class);
    }
}
