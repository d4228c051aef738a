// Stand-in for the companion object of Coil's cache-provider interface under the renamed name app.imagecache.ProviderHolder.
package app.imagecache;

public final class ProviderHolder {
    public static final ProviderHolder INSTANCE = new ProviderHolder();

    private ProviderHolder() {
    }
}
