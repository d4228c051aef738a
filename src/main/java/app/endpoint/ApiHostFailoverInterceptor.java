/*
 * Routes each app API request through safe-mode blocking and host failover before it reaches the
 * network. While safe mode is on, requests to listed content paths are stopped. Paths outside
 * /api/app/v1/ pass through untouched, and the rest are rewritten onto candidate hosts from
 * EndpointConfigManager. GET and HEAD try hosts in list order and move on after an IO error, a 429
 * or a 5xx, while other methods use only the first host. Each failed attempt is reported back to
 * the manager, and a host whose final response is below 500 is cleared of backoff and made the
 * preferred host.
 */
package app.endpoint;

import androidx.datastore.preferences.protobuf.m0;
import androidx.media3.exoplayer.source.mediaparser.a_2;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import app.auth.StoreAction;
import app.network.HostPortParser;
import app.safemode.SafeModePinManager;
import app.settings.AppSuspendLambda;
import app.safemode.SafeModeSnapshot;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ApiHostFailoverInterceptor implements Interceptor {
    private static final ApiHostFailoverInterceptorCompanion Companion = new ApiHostFailoverInterceptorCompanion();
    public final EndpointConfigManager apiHostManager;
    /**
     * Holds the safe-mode state that is read at the start of every call.
     */
    public final SafeModePinManager configStore;

    public ApiHostFailoverInterceptor(EndpointConfigManager apiHostManager, SafeModePinManager configStore) {
        this.apiHostManager = apiHostManager;
        this.configStore = configStore;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // Called first on every request, even ones that are later blocked or passed straight
        // through.
        this.apiHostManager.startRefresh();
        Request request = chain.request();
        String path = request.url().encodedPath();
        SafeModePinManager safeModeManager = this.configStore;
        boolean safeModeBoolean;

        SafeModeSnapshot state_safeMode = (SafeModeSnapshot) safeModeManager.getState().getValue();

        // Until the safe-mode state has loaded, loading is started and the request is treated as
        // safe mode off, so early requests are never blocked by this check.
        if (!state_safeMode.isLoaded) {
            safeModeManager.initOnce();
            safeModeBoolean = false;
        } else {
            safeModeBoolean = state_safeMode.enabled;
        }
        // In safe mode, content endpoints are blocked
        boolean blockedByContract = false;
        if (safeModeBoolean) {
            String trimmed = StringsKt.trim(path).toString();
            Locale locale = Locale.ROOT;
            String trimmedLower = m0.n(locale, trimmed, locale);
            // These are prefix checks, so "/api/app/v1/home" or "/api/app/v1/search" also matches
            // any longer path that starts with those characters; /api/app/v1/ paths not listed
            // stay allowed.
            if (StringsKt.startsWith(trimmedLower, "/api/app/v1/", false)) {
                if (StringsKt.startsWith(trimmedLower, "/api/app/v1/home", false)) {
                    blockedByContract = true;
                } else if (StringsKt.startsWith(trimmedLower, "/api/app/v1/catalog/", false)) {
                    blockedByContract = true;
                } else if (StringsKt.startsWith(trimmedLower, "/api/app/v1/video/", false)) {
                    blockedByContract = true;
                } else if (StringsKt.startsWith(trimmedLower, "/api/app/v1/search", false)) {
                    blockedByContract = true;
                } else if (StringsKt.startsWith(trimmedLower, "/api/app/v1/play/hit", false)) {
                    blockedByContract = true;
                } else if (StringsKt.startsWith(trimmedLower, "/api/app/v1/like/hit", false)) {
                    blockedByContract = true;
                } else if (StringsKt.startsWith(trimmedLower, "/api/app/v1/favorite/hit", false)) {
                    blockedByContract = true;
                } else blockedByContract = StringsKt.startsWith(trimmedLower, "/api/app/v1/play/fail", false);
            }
        }

        HttpUrl url = request.url();

        if (blockedByContract) {
            String safePath = url.encodedPath();

            a_2.w("safe_mode_blocked: ".concat(safePath));
            // a_2.w throws: a blocked request fails with an IO error and never reaches the network.
            return null;
        }

        // This check uses the raw encoded path and is case-sensitive, unlike the trimmed form used
        // for blocking.
        if (!StringsKt.startsWith(url.encodedPath(), "/api/app/v1/", false)) {
            return chain.proceed(request);
        }

        String method = request.method();
        Locale locale = Locale.ROOT;
        String upperMethod = method.toUpperCase(locale);
        // Only GET and HEAD count as retryable, in any letter case: "get" becomes "GET" and
        // qualifies, while POST gets a single attempt.
        boolean isIdempotent = upperMethod.equals("GET") || upperMethod.equals("HEAD");
        List<String> hosts = this.apiHostManager.getCandidateHosts();

        // With no candidates yet, the thread waits for the manager to become ready and then reads
        // the list again. This happens only when bootstrap endpoints exist and the config isn't
        // already active.
        if (hosts.isEmpty()) {
            EndpointConfigManager em = this.apiHostManager;

            if (!EndpointConfigManager.bootstrapEndpoints().isEmpty() &&
                    !(em.state instanceof ActiveConfig)) {
                this.apiHostManager.isReadyBlocking();
                hosts = this.apiHostManager.getCandidateHosts();
            }
        }

        if (hosts.isEmpty()) {
            a_2.w("bootstrap config has no api hosts");
            return null;
        }

        // Only idempotent requests are retried on the remaining hosts
        int maxProbeLoops = isIdempotent ? hosts.size() : 1;
        EndpointConfigManager manager = this.apiHostManager;
        // Callable bound to the manager's markApiHostFailure, invoked with the raw host string of
        // each failed attempt.
        StoreAction reportHostFailure = new StoreAction(1, manager, EndpointConfigManager.class, "markApiHostFailure", "markApiHostFailure(Ljava/lang/String;)V", 0, 0, 1);
        Response lastResponse = null;
        IOException lastException = null;
        IOException finalException;
        int startIndex = 0;

        while (true) {
            if (startIndex >= maxProbeLoops) {
                finalException = lastException;
                break;
            }
            // Hosts are tried in list order from index 0, so a non-idempotent request only ever
            // uses hosts.get(0).
            String host = hosts.get(startIndex);
            HttpUrl originalUrl = request.url();
            EndpointHostPort parsedEndpoint = HostPortParser.parse(host);
            HttpUrl.Builder urlBuilder = originalUrl.newBuilder();
            urlBuilder.host(parsedEndpoint.host);
            Integer port = parsedEndpoint.port;
            // A candidate without a port keeps the original URL's port, which OkHttp reports as
            // the scheme default (443 for https) when none was given. Scheme, path and query are
            // copied unchanged.
            int port_int = port != null ? port.intValue() : originalUrl.port();

            urlBuilder.port(port_int);
            HttpUrl targetUrl = urlBuilder.build();

            Request.Builder reqBuilder = request.newBuilder();
            reqBuilder.url(targetUrl);
            // Removed so that a Host header the caller set for the original host isn't sent to the
            // substituted one.
            reqBuilder.removeHeader("Host");

            Request requestBuilt = reqBuilder.build();
            try {
                Response response = chain.proceed(requestBuilt);
                boolean shouldRetry = false;
                if (isIdempotent) {
                    int code = response.code();
                    // Retries are triggered by 429 and by every code from 500 up: a 404 or 200
                    // ends the loop, while a 503 moves on to the next host. Non-idempotent
                    // requests never set this.
                    if (code != 429 && code < 500) {
                        shouldRetry = false;
                    } else {
                        shouldRetry = true;
                    }
                }

                // The last allowed attempt is final whatever its code, so a 503 there is reported
                // and still returned to the caller.
                if (!shouldRetry || startIndex + 1 >= maxProbeLoops) {
                    boolean isSuccess = response.isSuccessful();
                    // Only a non-successful 5xx counts as a host failure here; a 4xx, or a 429 on
                    // the last host, takes the success branch.
                    if (!isSuccess && response.code() >= 500) {
                        reportHostFailure.invoke(host);
                    } else {
                        // A working host clears its backoff and becomes the preferred one
                        String hostKey = NullableSerializers.normalize(host);
                        // Runs only for hosts that normalize to a non-null key. The preferred-host
                        // update and the handoff to manager.scope happen only when the key
                        // differs, so repeated successes on one host do nothing more.
                        if (hostKey != null) {
                            manager.backoffUntilMs.remove(hostKey);
                            boolean match = Intrinsics.areEqual(manager.preferredHost, hostKey);
                            if (!match) {
                                manager.preferredHost = hostKey;
                                CoroutineScope scope = manager.scope;
                                ba.w_2.t(scope, null, null, new AppSuspendLambda(6, null, manager, hostKey), 3);
                            }
                        }
                    }
                    finalException = lastException;
                    lastResponse = response;
                    break;
                }

                // Reached only for a retryable code with hosts still left. The host is reported
                // and the response closed, so its connection is freed before the next attempt.
                reportHostFailure.invoke(host);
                response.close();
            } catch (IOException exception) {
                // The error is kept and the host reported. On the last attempt the error is
                // rethrown at once; otherwise the loop continues with the next host.
                lastException = exception;
                reportHostFailure.invoke(host);
                if (startIndex + 1 >= maxProbeLoops) {
                    throw exception;
                }
            }
            startIndex++;
        }
        // Falls back to the saved IO error, or to a generic one if none was recorded.
        if (lastResponse == null) {
            throw finalException != null ? finalException : new IOException("api request failed without response");
        }
        return lastResponse;
    }
}
