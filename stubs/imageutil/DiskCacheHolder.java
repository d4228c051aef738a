// Stand-in for coil.util.SingletonDiskCache under the renamed name imageutil.DiskCacheHolder.
package imageutil;

import diskcache.DiskCacheImpl;

/** The process-wide disk cache; callers lock on INSTANCE while they read or set it. */
public final class DiskCacheHolder {
    public static final DiskCacheHolder INSTANCE = new DiskCacheHolder();
    public static DiskCacheImpl cache;

    private DiskCacheHolder() {
    }
}
