/*
 * Contract for producing an image Size; both implementations here return it directly.
 */
package app.size;

import app.imagecache.BitmapLoadContinuation;

public interface SizeResolver {
    Object resolveSize(BitmapLoadContinuation continuation);
}
