// Stand-in for coil.memory.StrongMemoryCache under the renamed name memorycache.StrongCache.
package memorycache;

public interface StrongCache extends coil.memory.StrongMemoryCache {
}
