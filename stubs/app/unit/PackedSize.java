// Stand-in for androidx.compose.ui.unit.IntSize (boxed, packed width/height) under the renamed name app.unit.PackedSize.
package app.unit;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** IntSize.equals-impl0 */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
