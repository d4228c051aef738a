/*
 * Dimension that has no value; UNDEFINED is the shared instance used by Size.UNDEFINED_SIZE, and
 * it prints as Dimension.Undefined.
 */
package app.size;

import androidx.room.p0_2;

public final class DimensionUndefined extends p0_2 {
    public static final DimensionUndefined UNDEFINED = new DimensionUndefined(14);

    public DimensionUndefined(int value) {
        super(value);
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
