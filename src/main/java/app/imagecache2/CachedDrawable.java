/*
 * Pairs a bitmap drawable with an isCached flag and compares both by value.
 */
package app.imagecache2;

import android.graphics.drawable.BitmapDrawable;

public final class CachedDrawable {
  public final BitmapDrawable drawable;

  public final boolean isCached;

  public CachedDrawable(BitmapDrawable drawable, boolean isCached) {
    this.drawable = drawable;
    this.isCached = isCached;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof CachedDrawable) {
        CachedDrawable other = (CachedDrawable) obj;
        // drawable must be non-null, because equals and hashCode call its methods directly.
        if (drawable.equals(other.drawable) && isCached == other.isCached) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // For the same drawable, isCached true and false give hashes 6 apart, since Boolean.hashCode
    // returns 1231 and 1237.
    int hashCode = ((drawable.hashCode() * 31));
    return Boolean.hashCode(isCached) + hashCode;
  }
}
