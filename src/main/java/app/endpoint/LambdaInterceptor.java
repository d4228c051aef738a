/*
 * Copies each outgoing request with three fixed headers, passes the copy down the OkHttp chain,
 * and returns that chain's response unchanged.
 */
package app.endpoint;

import android.os.Build;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The interceptor that ApiClientProvider puts between host failover and signing (case 0): every API
 * call carries the headers the app's other requests send (BootstrapConfigResolver).
 */
public final class LambdaInterceptor implements Interceptor {
    public final int i;

    public LambdaInterceptor(int i) {
        this.i = i;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // header() replaces any value already set under the same name. The user agent embeds the
        // device's SDK level, so 34 gives android/34.
        return chain.proceed(chain.request().newBuilder()
                .header("Accept", "application/json")
                .header("User-Agent", "dvaapp/0.2.21 android/" + Build.VERSION.SDK_INT + " okhttp/4.12.0")
                .header("X-Requested-With", "com.norrafen.x.android")
                .build());
    }
}
