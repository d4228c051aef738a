// Stand-in for coil.ImageLoader.Builder under the renamed name imageloader.ImageCacheLoaderBuilder (a subtype of its other name loaderconfig.ChannelHolder, which holds the context).
package imageloader;

import android.content.Context;

import coil.ImageLoader;
import coil.memory.MemoryCache;

import imagerequest.ImageConfig;

import images.ImageCacheLoader;

import kotlin.Lazy;
import kotlin.LazyKt;

import okhttp3.Call;

/**
 * The builder's state: cacheFactory is the lazy source of the HTTP call factory (a kotlin.Lazy or
 * a Function0), config the default request options. build() hands them on to Coil's builder.
 */
public final class ImageCacheLoaderBuilder extends loaderconfig.ChannelHolder {
    public Object cacheFactory;
    public Object config = ImageConfig.defaults();
    public Object memoryCache;

    public ImageCacheLoaderBuilder(Context context) {
        super(context);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ImageCacheLoader build() {
        coil.request.DefaultRequestOptions d = ((ImageConfig) config).real();
        ImageLoader.Builder builder = new ImageLoader.Builder(context)
                .interceptorDispatcher(d.getInterceptorDispatcher())
                .fetcherDispatcher(d.getFetcherDispatcher())
                .decoderDispatcher(d.getDecoderDispatcher())
                .transformationDispatcher(d.getTransformationDispatcher())
                .transitionFactory(d.getTransitionFactory())
                .precision(d.getPrecision())
                .bitmapConfig(d.getBitmapConfig())
                .allowHardware(d.getAllowHardware())
                .allowRgb565(d.getAllowRgb565())
                .placeholder(d.getPlaceholder())
                .error(d.getError())
                .fallback(d.getFallback())
                .memoryCachePolicy(d.getMemoryCachePolicy())
                .diskCachePolicy(d.getDiskCachePolicy())
                .networkCachePolicy(d.getNetworkCachePolicy());
        Object factory = cacheFactory;
        if (factory instanceof Call.Factory) {
            builder.callFactory((Call.Factory) factory);
        } else if (factory instanceof Lazy || factory instanceof kotlin.jvm.functions.Function0) {
            Lazy<Call.Factory> lazy = factory instanceof Lazy ? (Lazy) factory
                    : LazyKt.lazy((kotlin.jvm.functions.Function0) factory);
            builder.callFactory(() -> {
                Object value = lazy.getValue();
                // If the lazy value is not a Call.Factory, a new OkHttpClient is used without any
                // notice; Coil's builder has no such fallback, because its initializer must return
                // a Call.Factory.
                return value instanceof Call.Factory ? (Call.Factory) value : new okhttp3.OkHttpClient();
            });
        }
        if (memoryCache instanceof MemoryCache) {
            builder.memoryCache((MemoryCache) memoryCache);
        }
        return new ImageCacheLoader(builder.build());
    }
}
