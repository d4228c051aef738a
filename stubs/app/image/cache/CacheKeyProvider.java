// Stand-in for coil.key.Keyer under the renamed name app.image.cache.CacheKeyProvider.
package app.image.cache;

/** Makes the memory-cache key for a piece of data under the given request options. */
public interface CacheKeyProvider {
    String cacheKey(Object data, request.RequestContext options);
}
