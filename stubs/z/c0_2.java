// Stand-in for androidx.compose.foundation.layout.ExcludeInsets (included minus excluded) under its renamed name z.c0_2 (hands on to the real one).
package z;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * No equals here, so equal only when identical; ExcludeInsets compares included and excluded.
 */
public final class c0_2 implements d1_2 {
    public final WindowInsets real;

    public c0_2(d1_2 included, d1_2 excluded) {
        this.real = androidx.compose.foundation.layout.WindowInsetsKt.exclude((WindowInsets) g1.Wrap.unwrap(included), (WindowInsets) g1.Wrap.unwrap(excluded));
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }
}
