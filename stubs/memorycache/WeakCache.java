// Stand-in for coil.memory.RealWeakMemoryCache under the renamed name memorycache.WeakCache.
package memorycache;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;
import coil.memory.RealWeakMemoryCache;
import coil.memory.WeakMemoryCache;

import java.util.Map;
import java.util.Set;

public final class WeakCache implements WeakMemoryCache {
    public final RealWeakMemoryCache real = new RealWeakMemoryCache();

    @Override
    public Set<MemoryCache.Key> getKeys() {
        return real.getKeys();
    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        return real.get(key);
    }

    @Override
    public void set(MemoryCache.Key key, Bitmap bitmap, Map<String, ?> extras, int size) {
        real.set(key, bitmap, extras, size);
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
