// Stand-in for coil.memory.RealStrongMemoryCache under the renamed name lrucache.SizedStrongCache.
package lrucache;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;
import coil.memory.RealStrongMemoryCache;

import java.util.Map;
import java.util.Set;

import memorycache.StrongCache;
import memorycache.WeakCache;

public final class SizedStrongCache implements StrongCache {
    public final RealStrongMemoryCache real;

    public SizedStrongCache(int maxSize, WeakCache weakCache) {
        this.real = new RealStrongMemoryCache(maxSize, weakCache);
    }

    @Override
    public int getSize() {
        return real.getSize();
    }

    @Override
    public int getMaxSize() {
        return real.getMaxSize();
    }

    @Override
    public Set<MemoryCache.Key> getKeys() {
        return real.getKeys();
    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        return real.get(key);
    }

    @Override
    public void set(MemoryCache.Key key, Bitmap bitmap, Map<String, ?> extras) {
        real.set(key, bitmap, extras);
    }

    @Override
    public boolean remove(MemoryCache.Key key) {
        return real.remove(key);
    }

    @Override
    public void clearMemory() {
        real.clearMemory();
    }

    @Override
    public void trimMemory(int level) {
        real.trimMemory(level);
    }
}
