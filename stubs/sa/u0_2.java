// Stand-in for okhttp3.OkHttpClient.Builder under its renamed name sa.u0_2; wraps the real builder.
package sa;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class u0_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    /** interceptors: the real builder's list */
    public final List c = builder.interceptors();
    /** cache */
    public j_2 k;
    /** callTimeout, in milliseconds */
    public int s;

    /** connectTimeout, in seconds */
    public void a(long seconds) {
        builder.connectTimeout(seconds, TimeUnit.SECONDS);
    }

    /** readTimeout, in seconds */
    public void b(long seconds) {
        builder.readTimeout(seconds, TimeUnit.SECONDS);
    }

    /** writeTimeout, in seconds */
    public void c(long seconds) {
        builder.writeTimeout(seconds, TimeUnit.SECONDS);
    }

    /** Applies the fields the code sets directly, then builds the real client. */
    public OkHttpClient build() {
        if (k != null) {
            builder.cache(k.real);
        }
        builder.callTimeout(s, TimeUnit.MILLISECONDS);
        return builder.build();
    }
}
