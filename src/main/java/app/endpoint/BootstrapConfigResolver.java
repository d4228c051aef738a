/*
 * Fetches a bootstrap configuration body by trying a list of URLs in order and returning the first
 * usable body. Each attempt sends a GET with a JSON Accept header and fixed identifying headers,
 * through the single client held in clientHolder. It then checks the status and body and closes
 * the response. Each failure is logged per URL, and the last one is rethrown once every URL has
 * been tried.
 */
package app.endpoint;

import android.os.Build;
import android.util.Log;

import androidx.room.p0_2;

import java.io.IOException;
import java.util.List;

import oa.s0_2;

import sa.d1_2;
import sa.g1_2;
import sa.w0_2;

public final class BootstrapConfigResolver {
    private static final SyncContinuation Companion = new SyncContinuation();
    /**
     * Supplies the one client reused for every URL and every call.
     */
    public final b9.q_2 clientHolder = new b9.q_2(new s0_2(24));

    // Returns the first non-blank body among the given URLs; rethrows the last failure if none succeeds.
    public final String fetchBootstrapConfig(List list) {
        // index is the zero-based position of the URL and appears in error messages, e.g.
        // "bootstrap config[1] http 503" when the second URL fails.
        int index = 0;
        Throwable lastError = null;
        for (Object obj : list) {
            int nextIndex = index + 1;
            if (index < 0) {
                p0_2.V();
                throw null;
            }
            String str = (String) obj;
            Throwable failure;
            attempt:
            {
                d1_2 response;
                try {
                    e6.f_2 requestBuilder = new e6.f_2(4);
                    requestBuilder.q(str);
                    requestBuilder.o("GET", null);
                    requestBuilder.m("Accept", "application/json");
                    StringBuilder sb2 = new StringBuilder("dvaapp/0.2.21 android/");
                    sb2.append(Build.VERSION.SDK_INT);
                    sb2.append(" okhttp/4.12.0");
                    requestBuilder.m("User-Agent", sb2.toString());
                    requestBuilder.m("X-Requested-With", "com.norrafen.x.android");
                    i2.b_2 request = requestBuilder.g();
                    w0_2 client = (w0_2) this.clientHolder.getValue();
                    // Any exception while building or executing the request, such as a malformed
                    // URL or an I/O error, is recorded as this URL's failure and the loop moves
                    // on.
                    response = new wa.i_2(client, request).e();
                } catch (Throwable th) {
                    failure = th;
                    break attempt;
                }
                String body;
                try {
                    // A non-success status becomes an IOException that carries the status code
                    // from response.l.
                    if (!response.p()) {
                        throw new IOException("bootstrap config[" + index + "] http " + response.l);
                    }
                    g1_2 responseBody = response.o;
                    body = responseBody != null ? responseBody.q() : null;
                    // A whitespace-only body counts as empty, so it fails the URL just as a
                    // missing body does.
                    if (body != null && kotlin.text.StringsKt.isBlank(body)) {
                        body = null;
                    }
                    if (body == null) {
                        throw new IOException("bootstrap config[" + index + "] empty body");
                    }
                } catch (Throwable th) {
                    try {
                        // closeFinally closes the response while keeping th as the primary error.
                        // th is then rethrown and caught as this URL's failure.
                        kotlin.io.CloseableKt.closeFinally(response, th);
                        throw th;
                    } catch (Throwable closeError) {
                        failure = closeError;
                        break attempt;
                    }
                }
                try {
                    // The response is closed before the body is returned. If closing throws, the
                    // body already read is discarded and the URL counts as failed.
                    response.close();
                    return body;
                } catch (Throwable th) {
                    failure = th;
                }
            }
            Log.w("BootstrapConfigResolver", "bootstrap config fetch failed for " + str, failure);
            // Only the latest failure is kept. With URLs a and b both failing, b's error is thrown
            // at the end and a's appears only in the log.
            lastError = failure;
            index = nextIndex;
        }
        if (lastError != null) {
            throw sneakyThrow(lastError);
        }
        // Reached only for an empty list, because every URL either returns a body or sets
        // lastError.
        return null;
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is erased, so checked exceptions
     * such as IOException pass through unwrapped. The RuntimeException return type only lets
     * callers write "throw sneakyThrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
