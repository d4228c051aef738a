/*
 * Method-less interface exposing a companion holder and one shared default provider.
 */
package app.imagecache;

public interface CacheProvider {
    public static final ProviderHolder Companion = ProviderHolder.INSTANCE;
    public static final DefaultCacheProvider DEFAULT = new DefaultCacheProvider();
}
