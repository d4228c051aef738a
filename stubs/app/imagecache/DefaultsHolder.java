// Stand-in for the companion object of Coil's image-loader defaults interface under the renamed name app.imagecache.DefaultsHolder.
package app.imagecache;

public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();

    private DefaultsHolder() {
    }
}
