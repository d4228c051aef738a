// Stand-in for androidx.compose.ui.geometry.Size under the renamed name m1.k (the packed value in field a_3).
package m1;

public class k {
    public final long a_3;

    public k(long packed) {
        this.a_3 = packed;
    }

    /** Size.height */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Size.width */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
