// Stand-in for androidx.compose.ui.unit.LayoutDirection under its renamed name a3.r_2 (the same two values; real() gives the real one).
package a3;

import androidx.compose.ui.unit.LayoutDirection;

public enum r_2 {
    Ltr, Rtl;

    public LayoutDirection real() {
        return LayoutDirection.values()[ordinal()];
    }

    public static r_2 of(LayoutDirection real) {
        return values()[real.ordinal()];
    }
}
