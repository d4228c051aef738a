// Stand-in for coil.disk.RealDiskCache under the renamed name diskcache.DiskCacheImpl.
package diskcache;

import coil.disk.DiskCache;
import coil.disk.RealDiskCache;

import java.io.File;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import okio.FileSystem;
import okio.Path;

/**
 * A real disk cache. The directory, file system and dispatcher may come under renamed names; each
 * is taken as the real object (or the real object it wraps).
 */
public final class DiskCacheImpl implements DiskCache {
    public final RealDiskCache real;

    public DiskCacheImpl(long maxSize, Object cleanupDispatcher, Object fileSystem, Object directory) {
        // RealDiskCache takes only typed, non-null arguments, but this accepts any objects and
        // uses FileSystem.SYSTEM or Dispatchers.IO when the file system or dispatcher is null or
        // of no known type.
        this.real = new RealDiskCache(maxSize, path(directory), fileSystem(fileSystem), dispatcher(cleanupDispatcher));
    }

    private static Object realOf(Object value) {
        try {
            return value.getClass().getField("real").get(value);
        } catch (ReflectiveOperationException e) {
            return value;
        }
    }

    private static Path path(Object directory) {
        if (directory instanceof Path) {
            return (Path) directory;
        }
        if (directory instanceof File) {
            return Path.get((File) directory);
        }
        Object real = realOf(directory);
        if (real instanceof Path) {
            return (Path) real;
        }
        try {
            return Path.get((File) directory.getClass().getMethod("toFile").invoke(directory));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a directory path: " + directory, e);
        }
    }

    private static FileSystem fileSystem(Object fileSystem) {
        if (fileSystem instanceof FileSystem) {
            return (FileSystem) fileSystem;
        }
        Object real = fileSystem != null ? realOf(fileSystem) : null;
        return real instanceof FileSystem ? (FileSystem) real : FileSystem.SYSTEM;
    }

    private static CoroutineDispatcher dispatcher(Object dispatcher) {
        if (dispatcher instanceof CoroutineDispatcher) {
            return (CoroutineDispatcher) dispatcher;
        }
        Object real = dispatcher != null ? realOf(dispatcher) : null;
        return real instanceof CoroutineDispatcher ? (CoroutineDispatcher) real : Dispatchers.getIO();
    }

    @Override
    public long getSize() {
        return real.getSize();
    }

    @Override
    public long getMaxSize() {
        return real.getMaxSize();
    }

    @Override
    public Path getDirectory() {
        return real.getDirectory();
    }

    @Override
    public FileSystem getFileSystem() {
        return real.getFileSystem();
    }

    @Override
    public Snapshot openSnapshot(String key) {
        return real.openSnapshot(key);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Snapshot get(String key) {
        return real.get(key);
    }

    @Override
    public Editor openEditor(String key) {
        return real.openEditor(key);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Editor edit(String key) {
        return real.edit(key);
    }

    @Override
    public boolean remove(String key) {
        return real.remove(key);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
