// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the renamed name support.SupportUtils.
package support;

public class SupportUtils {
    /** RangesKt.coerceIn(value, minimum, maximum). */
    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
