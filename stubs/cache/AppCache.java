// Stand-in for the app's image HTTP client holder (the call factory Coil's builder is given lazily) under the renamed name cache.AppCache.
package cache;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/** Holds the HTTP client image requests go through; the fallback instance makes its own. */
public final class AppCache implements Call.Factory {
    public final Call.Factory client;

    public AppCache() {
        this(new OkHttpClient());
    }

    public AppCache(Call.Factory client) {
        this.client = client;
    }

    @Override
    public Call newCall(okhttp3.Request request) {
        return client.newCall(request);
    }
}
