// Stand-in for coil.ImageLoader under the renamed name app.imagecache.ImageLoader (images.ImageCacheLoader is a loader under this name).
package app.imagecache;

public interface ImageLoader extends coil.ImageLoader {
    /**
     * ImageLoader.execute(request) in its compiled form (owner, request, call type, frame): a new call hands the request on
     * to the real loader. A null request marks the resumption of a frame of Coil's own engine, which the real loader keeps
     * to itself, so there is nothing to resume here.
     */
    static Object load(coil.ImageLoader owner, imagerequest.ImageRequest request, int type, kotlin.coroutines.Continuation continuation) {
        if (request == null) {
            throw new IllegalStateException("ImageLoader.load resumed without a request: the real Coil loader runs its own frames");
        }
        // The type argument is ignored; every call with a request goes straight to execute on the
        // owner.
        return owner.execute(request.real, continuation);
    }
}
