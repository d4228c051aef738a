/*
 * Builds image caches on demand, chosen by id. Id 0 creates a fresh memory cache sized from the
 * app's heap class, and any other id returns one disk cache shared process-wide through a static
 * holder. Memory sizing queries ActivityManager and disk sizing queries the volume with StatFs.
 * Each falls back to fixed defaults when its query throws.
 */
package app.imagecache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import androidx.lifecycle.d0_2;

import coroutines.DispatcherHolder;

import diskcache.DiskCacheImpl;

import dispatchers.DefaultDispatcher;
import dispatchers.IoDispatcher;

import filesystem.FilePath;
import filesystem.FilePaths;
import filesystem.FileSystems;
import filesystem.LocalFileSystem;

import functions.ComposeAction;

import imageutil.BitmapConfigs;
import imageutil.DiskCacheHolder;

import java.io.File;

import loaderconfig.ChannelHolder;

import lrucache.SizedStrongCache;

import memorycache.MemoryCacheImpl;
import memorycache.StrongCache;
import memorycache.WeakCache;

public final class CacheSupplier implements p9.a_2 {
    /**
     * Selects the cache kind in a(): only 0 is special, and every other value yields the disk
     * cache.
     */
    public final int id;
    public final ChannelHolder holder;

    public CacheSupplier(ChannelHolder holder, int id) {
        this.id = id;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                {
                    // Memory cache: a share of the app's heap, smaller on low-RAM devices.
                    Context context = (Context) this.holder.context;
                    Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
                    // Default share, kept if the low-RAM query throws.
                    double memoryPercent = 0.2;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        systemService.getClass();
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            memoryPercent = 0.15;
                        }
                    } catch (Exception ignored) {}
                    WeakCache weakCache = new WeakCache();
                    int maxSize;
                    if (memoryPercent > 0.0) {
                        Bitmap.Config[] configs1 = BitmapConfigs.CONFIGS;
                        // Fallback heap class in megabytes, used when ActivityManager cannot be
                        // queried.
                        int memoryClassMb = 256;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            systemService.getClass();
                            ActivityManager manager = (ActivityManager) systemService;
                            // 0x100000 is the large-heap application flag.
                            memoryClassMb = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception ignored) {}
                        double kilobyte = 1024;
                        // Share times megabytes times 1024 squared; for example, 0.2 × 256 gives
                        // 53,687,091 bytes after truncation to int.
                        maxSize = (int) (memoryPercent * memoryClassMb * kilobyte * kilobyte);
                    } else {
                        maxSize = 0;
                    }
                    // The same weak cache instance goes into both the strong cache and
                    // MemoryCacheImpl.
                    StrongCache strongCache = maxSize > 0 ? new SizedStrongCache(maxSize, weakCache) : new d0_2(weakCache);
                    return new MemoryCacheImpl(strongCache, weakCache);
                }
            default:
                {
                    ChannelHolder holder = this.holder;
                    DiskCacheHolder diskCacheHolder = DiskCacheHolder.INSTANCE;
                    Context context = (Context) holder.context;
                    DiskCacheImpl cache;
                    // Locking on the holder means the cache is created only once, even when
                    // several threads ask at the same time; later calls return the stored
                    // instance.
                    synchronized (diskCacheHolder) {
                        cache = DiskCacheHolder.cache;
                        if (cache == null) {
                            LocalFileSystem fileSystem = FileSystems.SYSTEM;
                            DefaultDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                            IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                            Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
                            File cacheDir = context.getCacheDir();
                            // Without a cache directory there is nowhere to store files, so this
                            // throws instead of using a default.
                            if (cacheDir == null) {
                                throw new IllegalStateException("cacheDir == null");
                            }
                            cacheDir.mkdirs();
                            // Entries live in an image_cache subdirectory of the app cache
                            // directory.
                            File file = kotlin.io.FilesKt.resolve(cacheDir, "image_cache");
                            FilePath directory = FilePaths.fromFile(FilePath.Companion, file);
                            // Disk cache: 2% of the volume, kept between 10 MiB and 250 MiB.
                            long maxSize = 10485760L;
                            try {
                                File directoryFile = directory.toFile();
                                directoryFile.mkdir();
                                String absolutePath = directoryFile.getAbsolutePath();
                                StatFs fs = new StatFs(absolutePath);
                                // For example, a 64 GiB volume gives 0.02 × 68,719,476,736 ≈ 1.37
                                // GB, which is clamped down to 262,144,000 bytes. A 256 MiB volume
                                // gives about 5.4 MB, which is raised to 10,485,760.
                                maxSize = kotlin.ranges.RangesKt.coerceIn((long) (0.02 * fs.getBlockCountLong() * fs.getBlockSizeLong()), 10485760L,
                                        262144000L);
                            } catch (Exception ignored) {}
                            // Stored in the static field, so every later caller reuses this
                            // instance.
                            cache = DiskCacheHolder.cache = new DiskCacheImpl(maxSize, ioDispatcher, fileSystem, directory);
                        }
                    }
                    return cache;
                }
        }
    }
}
