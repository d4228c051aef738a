/*
 * Names four places a loaded value can come from.
 */
package app.imagecache2;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
