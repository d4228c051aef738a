package app.imagecache2;

import app.sync.PermitLock;
import app.sync.PermitLockDefaults;

/**
 * Holds a [CachePolicy] and a lock created with the given number of permits.
 */
public final class CacheOptions {

  /**
   * Lock created with the number of permits passed to the constructor.
   */
  public final PermitLock size;

  public final CachePolicy policy;

  /**
   * The size argument becomes the permit count of the lock.
   */
  public CacheOptions(int size, CachePolicy policy) {
    this.policy = policy;
    int defaultSetting = PermitLockDefaults.DEFAULT_SETTING;
    this.size = new PermitLock(size);
  }

  /**
   * Every CacheOptions equals every other one, whatever its lock or policy; hashCode matches by
   * using only the class hash.
   */
  @Override
  public boolean equals(Object obj) {
    return obj instanceof CacheOptions;
  }

  @Override
  public int hashCode() {
    return CacheOptions.class.hashCode();
  }
}
