/*
 * Holds the state of a suspended ImageLoader.load call, with fields that keep the call's values
 * between suspensions. invokeSuspend stores the resumed result, sets the top bit of label, and
 * re-enters load with itself.
 */
package app.imagecache;

import android.graphics.Bitmap;

import continuations.BaseContinuation;

import imagerequest.ImageRequest;
import imagerequest.RequestOptions;

public final class BitmapLoadContinuation extends BaseContinuation {
    public ImageLoader loader;
    public ImageRequest request;
    public RequestOptions options;
    public CacheProvider cacheProvider;
    public Bitmap bitmap;
    public Object result;
    public int label;
    public final ImageLoader owner;

    public BitmapLoadContinuation(ImageLoader owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ImageLoader.load(this.owner, null, 0, this);
    }
}
