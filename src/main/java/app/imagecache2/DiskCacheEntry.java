/*
 * Cache entry backed by the file at path. It opens that file only on the first getSource call and
 * keeps that single buffered source; close releases the source and the extra resource. close and
 * getSource share the instance lock.
 */
package app.imagecache2;

import app.api.mapper.AuthStateMapper;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;
import okio.RealBufferedSource;
import okio.Source;

import java.io.Closeable;

public final class DiskCacheEntry extends CacheEntry {
  public final Path path;

  public final FileSystem fileSystem;

  public final String key;

  public final Closeable resource;

  /**
   * Once set, getSource throws IllegalStateException, while close can still run again without
   * failing.
   */
  public boolean closed;

  public RealBufferedSource bufferedSource;

  public DiskCacheEntry(Path path, FileSystem fileSystem, String str, Closeable closeable) {
    this.path = path;
    this.fileSystem = fileSystem;
    key = str;
    resource = closeable;
  }

  @Override
  public final synchronized void close() {
    closed = true;
    RealBufferedSource realBufferedSource = bufferedSource;
    if (realBufferedSource != null) {
      okhttp3.internal.Util.closeQuietly(realBufferedSource);
    }
    if (resource != null) {
      okhttp3.internal.Util.closeQuietly(resource);
    }
  }

  @Override
  public final AuthStateMapper getValue() {
    return null;
  }

  @Override
  public final synchronized BufferedSource getSource() throws java.io.IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    } else {
      RealBufferedSource realBufferedSource = bufferedSource;
      if (realBufferedSource != null) {
        return realBufferedSource;
      }
      FileSystem fileSystem = this.fileSystem;
      Path path = this.path;
      Source source = fileSystem.source(path);
      // getClass throws if source is null, before it is wrapped.
      source.getClass();
      RealBufferedSource realBufferedSource1 = new RealBufferedSource(source);
      bufferedSource = realBufferedSource1;
      return realBufferedSource1;
    }
  }
}
