package app.resource;

import androidx.datastore.preferences.protobuf.m0;

import t1.g_2;

/**
 * Value pairing an image vector with configuration flags; equality, hashing and toString use both
 * fields.
 */
public final class ImageVectorEntry {
    public final g_2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(g_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImageVectorEntry) {
                ImageVectorEntry entry = (ImageVectorEntry) other;
                // Two entries are equal only when the vectors are equal and the flags match
                // exactly.
                return this.imageVector.equals(entry.imageVector) && this.configFlags == entry.configFlags;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int imageVectorHash = this.imageVector.hashCode();
        // Standard 31-based combination: with a vector hash of 2 and flags 5, the result is 2*31+5
        // = 67.
        return Integer.hashCode(this.configFlags) + (imageVectorHash * 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ImageVectorEntry(imageVector=");
        builder.append(this.imageVector);
        builder.append(", configFlags=");
        // Output has the form ImageVectorEntry(imageVector=..., configFlags=N).
        return m0.l(builder, this.configFlags, ')');
    }
}
