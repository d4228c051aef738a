/*
 * Lists the three policy choices that CacheOptions stores.
 */
package app.imagecache2;

public enum CachePolicy {
  IGNORE,
  RESPECT_PERFORMANCE,
  RESPECT_ALL
}
