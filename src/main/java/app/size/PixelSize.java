/*
 * A dimension measured in whole pixels. Equality and hash code depend only on the pixel count, and
 * toString prints the bare number.
 */
package app.size;

import androidx.room.p0_2;

public final class PixelSize extends p0_2 {
    public final int pixels;

    /**
     * Construct a new [PixelSize].
     *
     * @param px The number of pixels. Must be greater than zero.
     */
    public PixelSize(int px) {
        super(14);
        this.pixels = px;
        // Zero or negative counts stop construction. If the helper call returns, throw null still
        // raises a NullPointerException, so the constructor never completes.
        if (px <= 0) {
            androidx.media3.exoplayer.source.mediaparser.a_2.r("px must be > 0.");
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PixelSize)) return false;
        return this.pixels == ((PixelSize) other).pixels;
    }

    @Override
    public int hashCode() {
        return pixels;
    }

    @Override
    public String toString() {
        return String.valueOf(pixels);
    }
}
