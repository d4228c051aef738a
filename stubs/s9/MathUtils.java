// Stand-in for kotlin.math.MathKt (roundToLong) under its renamed name s9.MathUtils.
package s9;

public class MathUtils {
    /** MathKt.roundToLong(value). */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
