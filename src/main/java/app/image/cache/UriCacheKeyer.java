/*
 * Builds an image cache key from a Uri: resource-scheme Uris get the current configuration's
 * night-mode bits appended, so light and dark variants are cached apart, while any other Uri keys
 * on its string form alone.
 */
package app.image.cache;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import imageutil.Bitmaps;

import request.RequestContext;

public final class UriCacheKeyer implements CacheKeyProvider {
    @Override
    public final String cacheKey(Object obj, RequestContext requestContext) {
        // The cast assumes callers pass only a Uri; any other object throws ClassCastException
        // here.
        Uri uri = (Uri) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);
            Configuration configuration = requestContext.context.getResources().getConfiguration();
            Bitmap.Config[] configs = Bitmaps.configs;
            // resource keys depend on the night-mode bits of the current configuration
            return uriString + "-" + (configuration.uiMode & 48);
        }
        String plainKey = uri.toString();
        return plainKey;
    }
}
