// Stand-in for androidx.compose.ui.unit.Density under its renamed name a3.c_2.
package a3;

import androidx.compose.ui.unit.Density;

public interface c_2 extends Density {
    /** The real density as an a3.c_2. */
    static c_2 of(Density real) {
        return g1.Wrap.of(real, c_2.class, unit.Density.class);
    }

    /** toPx(dp) */
    default float R(float dp) {
        return (Float) g1.Wrap.callOn(Density.class, g1.Wrap.unwrap(this), "toPx-0680j_4", dp);
    }
}
