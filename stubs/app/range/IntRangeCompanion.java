// Stand-in for kotlin.ranges.IntRange.Companion under its renamed name app.range.IntRangeCompanion.
package app.range;

public final class IntRangeCompanion {
    public IntRange getEMPTY() {
        return IntRange.EMPTY;
    }
}
