// Stand-in for a Compose-internal class compiled into the app under the renamed name q0.l2_2; it keeps only the members the decompiled code reads (plain state, no library behind it).
package q0;

public final class l2_2 {
    private l2_2() {
    }

    /** The scale for a pull distance: the value itself (library-internal helper). */
    public static float d(Object layer, float value) {
        return value;
    }

    public static float e(Object layer, float value) {
        return value;
    }
}
