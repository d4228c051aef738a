/*
 * Turns a URL string into a host string, or null when there is none.
 */
package playback.recovery;

import android.net.Uri;

import androidx.datastore.preferences.protobuf.m0;

import base.FailureResult;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import text.StringTrimUtils;

public final class HostNormalizer {
    private static final Request Companion = new Request();
    public final ConcurrentHashMap hostCache = new ConcurrentHashMap();

    public static String extractNormalizedHost(String str) {
        String str2;
        // Null or blank input returns null without parsing.
        if (str != null && !kotlin.text.StringsKt.isBlank(str)) {
            Object failureResult;
            try {
                // A parse failure is captured as a FailureResult and then treated as no host. A
                // string with no scheme and authority has no host and also yields null.
                failureResult = Uri.parse(str).getHost();
            } catch (Throwable th) {
                failureResult = new FailureResult(th);
            }
            if (failureResult instanceof FailureResult) {
                failureResult = null;
            }
            String host = (String) failureResult;
            String str3;
            if (host != null && (str3 = StringTrimUtils.trim(host).toString()) != null) {
                Locale locale = Locale.ROOT;
                // The trimmed host is passed to m0.n with Locale.ROOT.
                str2 = m0.n(locale, str3, locale);
            } else {
                str2 = null;
            }
            if (str2 == null) {
                str2 = "";
            }
            // Callers get either a non-blank host or null, never an empty string.
            if (!kotlin.text.StringsKt.isBlank(str2)) {
                return str2;
            }
            return null;
        }
        return null;
    }
}
