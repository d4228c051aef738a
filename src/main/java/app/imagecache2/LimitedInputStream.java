/*
 * Wraps an InputStream and passes reads, skips and close straight through to it. available()
 * reports 1073741824 until a read returns -1, and 0 from then on. Callers therefore see a large
 * count while data may remain, rather than the wrapped stream's own estimate.
 */
package app.imagecache2;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
  public final InputStream source;

  /**
   * Only the three read methods change this; skip leaves it alone even if it reaches the end of
   * the stream.
   */
  public int available;

  public LimitedInputStream(InputStream inputStream) {
    super();

    source = inputStream;
    // Reports a large count until the end of the stream has been seen.
    available = 1073741824;
  }

  @Override
  public final int available() {
    return available;
  }

  @Override
  public final void close() throws IOException {
    InputStream inputStream = source;
    inputStream.close();
  }

  @Override
  public final int read() throws IOException {
    InputStream inputStream = source;
    int read = inputStream.read();
    // -1 marks end of stream, so available() drops to 0 from here on.
    if (read == -1) {
      available = 0;
    }
    return read;
  }

  @Override
  public final long skip(long count) throws IOException {
    // Skipped bytes are not tracked, and available() keeps its current value.
    return source.skip(count);
  }

  @Override
  public final int read(byte[] buffer) throws IOException {
    InputStream inputStream = source;
    int read = inputStream.read(buffer);
    if (read == -1) {
      available = 0;
    }
    return read;
  }

  @Override
  public final int read(byte[] buffer, int offset, int length) throws IOException {
    InputStream inputStream = source;
    int read = inputStream.read(buffer, offset, length);
    if (read == -1) {
      available = 0;
    }
    return read;
  }
}
