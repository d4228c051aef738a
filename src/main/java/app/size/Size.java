/*
 * Pairs a width and a height, each a p0_2 dimension such as PixelSize or DimensionUndefined, with
 * value equality on both. UNDEFINED_SIZE leaves both undefined.
 */
package app.size;

import androidx.room.p0_2;

public final class Size {
    public final p0_2 width;
    public final p0_2 height;

    public static final SizeCompanion Companion = new SizeCompanion();
    public static final Size UNDEFINED_SIZE = new Size(DimensionUndefined.UNDEFINED, DimensionUndefined.UNDEFINED);

    public Size(p0_2 width, p0_2 height) {
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Size)) return false;
        Size size = (Size) other;
        return this.width.equals(size.width)
                && this.height.equals(size.height);
    }

    public int hashCode() {
        // Hash with multiplier 31: a 1080 by 2400 pixel size gives 2400 + 1080 * 31 = 35880.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
