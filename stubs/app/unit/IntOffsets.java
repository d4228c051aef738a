// Stand-in for androidx.compose.ui.unit.IntOffset's plus (packed x/y ints) under the renamed name app.unit.IntOffsets.
package app.unit;

public final class IntOffsets {
    private IntOffsets() {
    }

    /** IntOffset.plus: adds x and y separately */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
