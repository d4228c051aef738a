/*
 * Size resolver that answers with the one Size it was built with and ignores the continuation. Two
 * resolvers are equal, and hash alike, exactly when their sizes are equal.
 */
package app.size;

import app.imagecache.BitmapLoadContinuation;

public final class SingleSizeResolver implements SizeResolver {
    public final Size size;

    public SingleSizeResolver(Size size) {
        this.size = size;
    }

    @Override
    public Object resolveSize(BitmapLoadContinuation continuation) {
        return this.size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SingleSizeResolver)) return false;
        return this.size.equals(((SingleSizeResolver) other).size);
    }

    @Override
    public int hashCode() {
        return this.size.hashCode();
    }
}
