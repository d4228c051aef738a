/*
 * Method-less interface exposing only a companion holder constant.
 */
package app.imagecache;

public interface ImageDefaults {
    public static final DefaultsHolder Companion = DefaultsHolder.INSTANCE;
}
