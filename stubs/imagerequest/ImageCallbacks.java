// Stand-in for coil.request.CachePolicy under the renamed name imagerequest.ImageCallbacks.
package imagerequest;

import coil.request.CachePolicy;

public final class ImageCallbacks {
    public static final ImageCallbacks ENABLED = new ImageCallbacks(CachePolicy.ENABLED);
    public static final ImageCallbacks READ_ONLY = new ImageCallbacks(CachePolicy.READ_ONLY);
    public static final ImageCallbacks WRITE_ONLY = new ImageCallbacks(CachePolicy.WRITE_ONLY);
    public static final ImageCallbacks DISABLED = new ImageCallbacks(CachePolicy.DISABLED);

    public final CachePolicy real;

    private ImageCallbacks(CachePolicy real) {
        this.real = real;
    }

    public static ImageCallbacks of(CachePolicy policy) {
        switch (policy) {
            case READ_ONLY:
                return READ_ONLY;
            case WRITE_ONLY:
                return WRITE_ONLY;
            case DISABLED:
                return DISABLED;
            default:
                return ENABLED;
        }
    }
}
