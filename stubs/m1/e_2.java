// Stand-in for androidx.compose.ui.geometry.Offset under the renamed name m1.e_2 (the packed value in field a_3).
package m1;

public class e_2 {
    public final long a_3;

    public e_2(long packed) {
        this.a_3 = packed;
    }

    /** Offset.x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Offset's companion (its getZero() is Offset.Zero packed) */
    public static final OffsetCompanion Companion = new OffsetCompanion();

    public static final class OffsetCompanion {
        public long getZero() {
            return 0L;
        }
    }
}
