/*
 * Singleton holder with one mutable static slot for an ImageLoader.
 */
package app.imagecache;

public final class ImageCacheHolder {
    public static ImageLoader cache;
    public static final ImageCacheHolder INSTANCE = new ImageCacheHolder();
}
