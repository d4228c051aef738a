/*
 * Shares one Paint whose flags value 3 combines anti-aliasing (1) and bitmap filtering (2).
 */
package app.imagecache2;

import android.graphics.Paint;

public abstract class DrawingDefaults {

  public static final Paint DEFAULT_PAINT = new Paint(3);
}
