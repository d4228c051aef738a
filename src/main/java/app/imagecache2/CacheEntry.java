/*
 * Base type for closeable cache entries that expose a value and a buffered source that may throw
 * IOException.
 */
package app.imagecache2;

import app.api.mapper.AuthStateMapper;

import okio.BufferedSource;

import java.io.Closeable;

public abstract class CacheEntry implements Closeable {
  public abstract AuthStateMapper getValue();

  public abstract BufferedSource getSource() throws java.io.IOException;
}
