// Stand-in for androidx.compose.ui.unit.Dp's static helpers under its renamed name unit.DpValues.
package unit;

import androidx.compose.ui.unit.Dp;

public final class DpValues {
    /** Dp.equals-impl0(a, b) */
    public static boolean areEqual(float a, float b) {
        return (Boolean) g1.Wrap.call(Dp.class, "equals-impl0", a, b);
    }

    /** Dp.toString-impl(value) */
    public static String format(float value) {
        return (String) g1.Wrap.call(Dp.class, "toString-impl", value);
    }
}
