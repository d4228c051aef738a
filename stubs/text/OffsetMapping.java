// Stand-in for androidx.compose.ui.text.TextRange (packed start/end) under the renamed name text.OffsetMapping.
package text;

public class OffsetMapping {
    public final long packedValue;

    public OffsetMapping(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String describe(long packed) {
        return (String) q0.Rx.call(androidx.compose.ui.text.TextRange.class, null, "toString-impl", packed);
    }

    public static boolean isReversed(long packed) {
        return start(packed) > end(packed);
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    static int start(long packed) {
        return (int) (packed >> 32);
    }

    static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
