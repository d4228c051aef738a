/*
 * Cache entry holding a value and an optional buffered source, both given at construction. Unlike
 * DiskCacheEntry it never opens a source itself.
 */
package app.imagecache2;

import app.api.mapper.AuthStateMapper;

import okio.BufferedSource;
import okio.FileSystem;

public final class MemoryCacheEntry extends CacheEntry {
  public final AuthStateMapper value;

  public final BufferedSource source;

  public boolean closed;

  public MemoryCacheEntry(BufferedSource bufferedSource, AuthStateMapper cacheValue) {
    value = cacheValue;
    source = bufferedSource;
  }

  @Override
  public final synchronized void close() {
    closed = true;
    BufferedSource bufferedSource = source;
    if (bufferedSource != null) {
      okhttp3.internal.Util.closeQuietly(bufferedSource);
    }
  }

  @Override
  public final AuthStateMapper getValue() {
    return value;
  }

  @Override
  public final synchronized BufferedSource getSource() {
    if (closed) {
      throw new IllegalStateException("closed");
    } else {
      BufferedSource bufferedSource = source;
      // With no source given, this branch ends in throw null, which raises NullPointerException.
      if (bufferedSource == null) {
        FileSystem.Companion companion = FileSystem.Companion;
        throw null;
      }
      return bufferedSource;
    }
  }
}
