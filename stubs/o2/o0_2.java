// Stand-in for androidx.compose.ui.text.TextRange (collapsed, length, max, min of a packed range) under the renamed name o2.o0_2.
package o2;

public final class o0_2 {
    private o0_2() {
    }

    /** TextRange.collapsed */
    public static boolean b(long packed) {
        return e(packed) == d(packed);
    }

    /** TextRange.length */
    public static int c(long packed) {
        return d(packed) - e(packed);
    }

    /** TextRange.max */
    public static int d(long packed) {
        return Math.max((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
    }

    /** TextRange.min */
    public static int e(long packed) {
        return Math.min((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
    }
}
