// Stand-in for kotlin.ranges.RangesKt.coerceIn under the renamed name o0.b_2.
package o0;

public final class b_2 {
    private b_2() {
    }

    public static float m(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
