// Stand-in for androidx.compose.foundation.layout.LimitedWindowInsets (WindowInsets.only(sides)) under its renamed name insets.LimitedInsets.
package insets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class LimitedInsets implements WindowInsets {
    /** the real WindowInsets.only(sides) */
    public final WindowInsets real;

    public LimitedInsets(WindowInsets insets, int sides) {
        this.real = (WindowInsets) g1.Wrap.call(androidx.compose.foundation.layout.WindowInsetsKt.class, "only-bOOhFvg",
                g1.Wrap.unwrap(insets), sides);
    }

    @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return real.getLeft(density, layoutDirection); }
    @Override public int getTop(Density density) { return real.getTop(density); }
    @Override public int getRight(Density density, LayoutDirection layoutDirection) { return real.getRight(density, layoutDirection); }
    @Override public int getBottom(Density density) { return real.getBottom(density); }
    /**
     * Equal only to another LimitedInsets, so never to the library's own only() result, not even
     * the one it wraps.
     */
    @Override public boolean equals(Object o) { return o instanceof LimitedInsets && real.equals(((LimitedInsets) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
