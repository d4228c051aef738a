/*
 * Pairs an enabled flag with a maximum entry count; EMPTY is the disabled instance with a limit of
 * zero.
 */
package app.imagecache2;

public final class CacheLimits {

  public static final CacheLimitsCompanion Companion = new CacheLimitsCompanion();

  public static final CacheLimits EMPTY = new CacheLimits(false, 0);

  public final boolean enabled;

  public final int maxEntries;

  public CacheLimits(boolean enabled, int maxEntries) {
    this.enabled = enabled;
    this.maxEntries = maxEntries;
  }
}
