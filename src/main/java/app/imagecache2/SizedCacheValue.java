/*
 * AuthStateMapper subtype carrying one integer size fixed at construction.
 */
package app.imagecache2;

import app.api.mapper.AuthStateMapper;

public final class SizedCacheValue extends AuthStateMapper {

  public final int size;

  public SizedCacheValue(int size) {
    this.size = size;
  }
}
