// Stand-in for coil.util.-Utils.VALID_TRANSFORMATION_CONFIGS under a second renamed name imageutil.Bitmaps.
package imageutil;

import android.graphics.Bitmap;

public final class Bitmaps {
    public static final Bitmap.Config[] configs = BitmapConfigs.CONFIGS;

    private Bitmaps() {
    }
}
