// Stand-in for androidx.compose.ui.geometry.Offset (boxed, packed x/y floats) under the renamed name app.geometry.Timeout.
package app.geometry;

public final class Timeout {
    public final long packed;

    public Timeout(long packed) {
        this.packed = packed;
    }

    /** Offset.getX: the high 32 bits as a float */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
