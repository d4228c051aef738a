// Stand-in for coil.util.-Utils.VALID_TRANSFORMATION_CONFIGS under the renamed name imageutil.BitmapConfigs.
package imageutil;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    /** Coil's VALID_TRANSFORMATION_CONFIGS (its class, coil.util.-Utils, has no Java name). */
    public static final Bitmap.Config[] CONFIGS = read();

    private BitmapConfigs() {
    }

    private static Bitmap.Config[] read() {
        try {
            return (Bitmap.Config[]) Class.forName("coil.util.-Utils").getMethod("getVALID_TRANSFORMATION_CONFIGS").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
