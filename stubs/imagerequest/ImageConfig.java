// Stand-in for coil.request.DefaultRequestOptions under the renamed name imagerequest.ImageConfig.
package imagerequest;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.size.Precision;
import app.transition.NoOpFactory;

import coil.request.DefaultRequestOptions;
import coil.transition.Transition;

import concurrent.ImageDispatcher;

/** The default request options; real() hands them on to Coil's DefaultRequestOptions. */
public final class ImageConfig {
    public final ImageDispatcher ioDispatcher;
    public final ImageDispatcher decodeDispatcher;
    public final ImageDispatcher transformDispatcher;
    public final ImageDispatcher diskDispatcher;
    public final Object transition;
    public final Precision precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    /** The memory cache policy. */
    public final ImageCallbacks onStart;
    /** The disk cache policy. */
    public final ImageCallbacks onSuccess;
    /** The network cache policy. */
    public final ImageCallbacks onError;

    public ImageConfig(ImageDispatcher ioDispatcher, ImageDispatcher decodeDispatcher, ImageDispatcher transformDispatcher,
            ImageDispatcher diskDispatcher, Object transition, Precision precision, Bitmap.Config bitmapConfig,
            boolean allowHardware, boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback,
            ImageCallbacks onStart, ImageCallbacks onSuccess, ImageCallbacks onError) {
        this.ioDispatcher = ioDispatcher;
        this.decodeDispatcher = decodeDispatcher;
        this.transformDispatcher = transformDispatcher;
        this.diskDispatcher = diskDispatcher;
        this.transition = transition;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.onStart = onStart;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    /** Coil's defaults, seen under these names. */
    public static ImageConfig defaults() {
        DefaultRequestOptions d = new DefaultRequestOptions();
        return new ImageConfig(new ImageDispatcher(d.getInterceptorDispatcher()), new ImageDispatcher(d.getFetcherDispatcher()),
                new ImageDispatcher(d.getDecoderDispatcher()), new ImageDispatcher(d.getTransformationDispatcher()),
                d.getTransitionFactory(), Precision.valueOf(d.getPrecision().name()), d.getBitmapConfig(),
                d.getAllowHardware(), d.getAllowRgb565(), d.getPlaceholder(), d.getError(), d.getFallback(),
                ImageCallbacks.of(d.getMemoryCachePolicy()), ImageCallbacks.of(d.getDiskCachePolicy()),
                ImageCallbacks.of(d.getNetworkCachePolicy()));
    }

    public DefaultRequestOptions real() {
        Transition.Factory factory = transition instanceof Transition.Factory ? (Transition.Factory) transition
                : Transition.Factory.NONE;
        // A transition that is neither a Coil Transition.Factory nor a NoOpFactory becomes a 100
        // ms crossfade with preferExactIntrinsicSize off, and a null or NoOpFactory becomes
        // Transition.Factory.NONE; Coil's DefaultRequestOptions takes a Transition.Factory
        // directly and does no such mapping.
        if (!(transition instanceof Transition.Factory) && !(transition instanceof NoOpFactory) && transition != null) {
            factory = new coil.transition.CrossfadeTransition.Factory(100, false);
        }
        return new DefaultRequestOptions(ioDispatcher, decodeDispatcher, transformDispatcher, diskDispatcher, factory,
                coil.size.Precision.valueOf(precision.name()), bitmapConfig, allowHardware, allowRgb565, placeholder,
                error, fallback, onStart.real, onSuccess.real, onError.real);
    }
}
