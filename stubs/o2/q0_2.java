// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name o2.q0_2 (wraps the real TextStyle).
package o2;

import q0.Rx;

public class q0_2 {
    public androidx.compose.ui.text.TextStyle real;

    public q0_2(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** Wraps a real TextStyle in the one class every renamed TextStyle name fits. */
    public static text.TextStyle wrap(androidx.compose.ui.text.TextStyle real) {
        return real == null ? null : new text.TextStyle(real);
    }

    /** TextStyle.copy(color, fontSize, fontWeight, letterSpacing, lineHeight) with the compiled default mask. */
    public static text.TextStyle a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object o7, Object o8, int mask) {
        return wrap(copy(Rx.style(style), color, fontSize, fontWeight, letterSpacing, lineHeight, mask));
    }

    public static androidx.compose.ui.text.TextStyle copy(androidx.compose.ui.text.TextStyle base, long color, long fontSize,
            Object fontWeight, long letterSpacing, long lineHeight, int mask) {
        // only color(0), fontSize(1), fontWeight(2), letterSpacing(7) and lineHeight(17) are handed on
        int m = mask | ~((1 | 2 | 4 | 128 | (1 << 17)));
        m &= (1 << 24) - 1;
        return (androidx.compose.ui.text.TextStyle) Rx.call(androidx.compose.ui.text.TextStyle.class, null,
                "copy-p1EtxEg$default", base, color, fontSize, Rx.weight(fontWeight), null, null, null, null,
                letterSpacing, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null,
                m, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q0_2 && ((q0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
