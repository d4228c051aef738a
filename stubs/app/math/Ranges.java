// Stand-in for kotlin.ranges.RangesKt (coerceIn) under its renamed name app.math.Ranges.
package app.math;

public class Ranges {
    /** RangesKt.coerceIn(value, minimum, maximum). */
    public static long clamp(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn(value, minimum, maximum). */
    public static int clampInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn(value, minimum, maximum). */
    public static float clampFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
