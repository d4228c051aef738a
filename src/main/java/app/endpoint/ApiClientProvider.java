/*
 * Builds call objects for API requests, each bound to a client chosen by the current endpoint
 * config's API pins. a() asks EndpointConfigManager for the current config and turns its apiPins
 * into a pin string with buildPinHeader. If that string is blank, it waits on the manager once and
 * reads the config again. Clients are cached in a map keyed by the trimmed pin string, and all of
 * them share one on-disk cache and the same four interceptors.
 */
package app.endpoint;

import android.content.Context;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

import sa.u0_2;
import sa.w0_2;

public final class ApiClientProvider implements sa.m_2 {
    public final ApiHostFailoverInterceptor authInterceptor;
    public final sa.j_2 cache;
    /**
     * Keyed by the trimmed pin string, with one entry per distinct pin string seen. Nothing in
     * this class removes entries, so a pin change leaves the old client in the map.
     */
    public final ConcurrentHashMap clients;
    public final DeprecationInterceptor deprecationInterceptor;
    public final EndpointConfigManager config;
    public final RequestSigningInterceptor headerInterceptor;

    public ApiClientProvider(Context context, EndpointConfigManager endpointConfigManager, ApiHostFailoverInterceptor authInterceptor, RequestSigningInterceptor requestSigningInterceptor, DeprecationInterceptor deprecationInterceptor) {
        this.config = endpointConfigManager;
        this.authInterceptor = authInterceptor;
        this.headerInterceptor = requestSigningInterceptor;
        this.deprecationInterceptor = deprecationInterceptor;
        File cacheDir = context.getCacheDir();
        // The cache lives in the app-http-cache subfolder of the app cache directory. The result
        // of mkdirs is not checked, so a folder that already exists is fine.
        File cacheFolder = kotlin.io.FilesKt.resolve(cacheDir, "app-http-cache");
        cacheFolder.mkdirs();
        this.cache = new sa.j_2(cacheFolder);
        this.clients = new ConcurrentHashMap();
    }

    @Override // sa.m_2
    public final wa.i_2 a(i2.b_2 request) {
        String str;
        // startRefresh is called on every request, before the config is read.
        this.config.startRefresh();
        ResolvedEndpointConfig currentConfig = this.config.getCurrentConfig();
        if (currentConfig != null) {
            str = EndpointConfigManager.buildPinHeader(currentConfig.apiPins);
        } else {
            str = null;
        }
        // The blocking wait runs only when no usable pin string was found and the manager is not
        // in UnavailableState. After it, the header is rebuilt once from the re-read config, with
        // no further retry.
        if ((str == null || kotlin.text.StringsKt.isBlank(str)) && !(this.config.state instanceof UnavailableState)) {
            this.config.isReadyBlocking();
            ResolvedEndpointConfig reloadedConfig = this.config.getCurrentConfig();
            if (reloadedConfig != null) {
                str = EndpointConfigManager.buildPinHeader(reloadedConfig.apiPins);
            } else {
                str = null;
            }
        }
        if (str != null) {
            String trimmedPin = kotlin.text.StringsKt.trim(str).toString();
            if (trimmedPin != null) {
                // Whitespace-only pin strings count as absent, so a header of "  " leads to the
                // failure path below.
                String pin = trimmedPin.length() > 0 ? trimmedPin : null;
                if (pin != null) {
                    // one client per pin set, created on first use
                    Object client = this.clients.get(pin);
                    if (client == null) {
                        u0_2 builder = new u0_2();
                        builder.k = this.cache;
                        builder.a(8L);
                        builder.b(18L);
                        builder.c(18L);
                        builder.s = ta.b_2.b(25L);
                        // Interceptors are added in this order: host failover,
                        // LambdaInterceptor(0), request signing, deprecation handling.
                        builder.c.add(this.authInterceptor);
                        builder.c.add(new LambdaInterceptor(0));
                        builder.c.add(this.headerInterceptor);
                        builder.c.add(this.deprecationInterceptor);
                        o.d_2.h(builder, pin, "ActiveConfig.apiPins");
                        w0_2 newClient = new w0_2(builder);
                        // putIfAbsent settles races. If two threads build a client for the same
                        // pin at once, the first one stored is returned to both and the other new
                        // client is dropped.
                        client = this.clients.putIfAbsent(pin, newClient);
                        if (client == null) {
                            client = newClient;
                        }
                    }
                    return new wa.i_2((w0_2) client, request);
                }
            }
        }
        // Reached when the pins are still missing or blank after the wait, or when the manager is
        // unavailable. The message goes to a_2.w and null is returned instead of a call.
        androidx.media3.exoplayer.source.mediaparser.a_2.w("api client unavailable: active endpoint-config api pins missing");
        return null;
    }
}
