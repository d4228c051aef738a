// Stand-in for the Companion object of the library class compiled in as app.imagecache2.CacheLimits.
package app.imagecache2;

public final class CacheLimitsCompanion {
}
