// Stand-in for androidx.compose.ui.text.TextRange (min, max of a packed range) under the renamed name o2.o0_2.
package o2;

public final class o0_2 {
    private o0_2() {
    }

    /** TextRange.min */
    public static int b(long packed) {
        return Math.min((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
    }

    /** TextRange.max */
    public static int c(long packed) {
        return Math.max((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
    }
}
