// Stand-in for androidx.compose.foundation.layout.LimitedWindowInsets (WindowInsets.only(sides)) under its renamed name z.n0; the members are insets.LimitedInsets'.
package z;

import androidx.compose.foundation.layout.WindowInsets;

public final class n0 extends insets.LimitedInsets {
    public n0(WindowInsets insets, int sides) {
        super(insets, sides);
    }
}
