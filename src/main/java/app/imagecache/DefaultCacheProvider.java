/*
 * Empty implementation used as the shared CacheProvider.DEFAULT instance.
 */
package app.imagecache;

public final class DefaultCacheProvider implements CacheProvider {
}
