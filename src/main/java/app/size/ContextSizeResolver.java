/*
 * Resolves an image size from the display: width and height are both set to the larger of the
 * screen's two pixel dimensions. A 1080 by 2400 display therefore yields a 2400 by 2400 Size. The
 * continuation is not used, and the Size is returned directly.
 */
package app.size;

import android.content.Context;
import android.util.DisplayMetrics;

import app.imagecache.BitmapLoadContinuation;

public final class ContextSizeResolver implements SizeResolver {
    public final Context context;

    public ContextSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public Object resolveSize(BitmapLoadContinuation continuation) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int sizeInPx = Math.max(metrics.widthPixels, metrics.heightPixels);
        PixelSize pixelSize = new PixelSize(sizeInPx);
        return new Size(pixelSize, pixelSize);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContextSizeResolver)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.context, ((ContextSizeResolver) other).context);
    }

    @Override
    public int hashCode() {
        return this.context.hashCode();
    }
}
