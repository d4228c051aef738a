// Stand-in for okhttp3.OkHttpClient.Builder under a second renamed name http.OkHttpBuilder.
package http;

import java.util.List;

import okhttp3.OkHttpClient;

public class OkHttpBuilder extends sa.u0_2 {
    public final List interceptors = c;
    public Cache cache;
    public int callTimeoutMillis;
    public boolean retryOnConnectionFailure = true;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;

    /**
     * OkHttp takes a TimeUnit and returns the builder; these setters take bare seconds and return
     * nothing.
     */
    public void connectTimeout(long seconds) {
        a(seconds);
    }

    public void readTimeout(long seconds) {
        b(seconds);
    }

    public void writeTimeout(long seconds) {
        c(seconds);
    }

    @Override
    public OkHttpClient build() {
        if (cache != null) {
            k = cache;
        }
        if (callTimeoutMillis != 0) {
            s = callTimeoutMillis;
        }
        builder.retryOnConnectionFailure(retryOnConnectionFailure);
        builder.followRedirects(followRedirects);
        builder.followSslRedirects(followSslRedirects);
        return super.build();
    }
}
