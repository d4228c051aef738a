// Stand-in for coil.memory.RealMemoryCache under the renamed name memorycache.MemoryCacheImpl.
package memorycache;

import coil.memory.MemoryCache;
import coil.memory.RealMemoryCache;

import java.util.Set;

public final class MemoryCacheImpl implements MemoryCache {
    public final RealMemoryCache real;

    public MemoryCacheImpl(StrongCache strongCache, WeakCache weakCache) {
        this.real = new RealMemoryCache(strongCache, weakCache);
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
    public Set<Key> getKeys() {
        return real.getKeys();
    }

    @Override
    public Value get(Key key) {
        return real.get(key);
    }

    @Override
    public void set(Key key, Value value) {
        real.set(key, value);
    }

    @Override
    public boolean remove(Key key) {
        return real.remove(key);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public void trimMemory(int level) {
        real.trimMemory(level);
    }
}
