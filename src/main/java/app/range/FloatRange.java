/*
 * Closed float interval from start to endInclusive, where an interval whose start is not at most
 * endInclusive counts as empty. All empty intervals equal one another and share one hash.
 */
package app.range;

public final class FloatRange {

    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Comparisons with NaN are false, so a range with a NaN bound is treated as empty.
     */
    public static boolean lessOrEqual(Float left, Float right) {
        return left.floatValue() <= right.floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            float startValue = this.start;
            float endValue = this.endInclusive;
            // Example: 2..1 and 5..0 are both empty and so are equal, while 1..2 equals only a
            // range with the same two bounds.
            if (!lessOrEqual(Float.valueOf(startValue), Float.valueOf(endValue))) {
                FloatRange floatRange = (FloatRange) obj;
                if (!lessOrEqual(Float.valueOf(floatRange.start), Float.valueOf(floatRange.endInclusive))) {
                    return true;
                }
            }
            FloatRange floatRange2 = (FloatRange) obj;
            return startValue == floatRange2.start && endValue == floatRange2.endInclusive;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float startValue = this.start;
        float endValue = this.endInclusive;
        if (lessOrEqual(Float.valueOf(startValue), Float.valueOf(endValue))) {
            return Float.hashCode(endValue) + (Float.hashCode(startValue) * 31);
        }
        // Every empty range hashes to -1, which keeps hashCode consistent with equals.
        return -1;
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
