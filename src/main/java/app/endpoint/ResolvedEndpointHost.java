/*
 * Pairs an endpoint host with a priority and precomputes normalizedHost from the trimmed host,
 * using Locale.ROOT via m0.n.
 */
package app.endpoint;

import androidx.datastore.preferences.protobuf.m0;

import java.util.Locale;

public final class ResolvedEndpointHost {
    public final String host;
    public final int priority;
    public final String normalizedHost;

    /**
     * host must be non-null, because it is trimmed here and dereferenced in equals and hashCode.
     */
    public ResolvedEndpointHost(String host, int priority) {
        this.host = host;
        this.priority = priority;
        String trimmedHost = kotlin.text.StringsKt.trim(host).toString();
        Locale locale = Locale.ROOT;
        this.normalizedHost = m0.n(locale, trimmedHost, locale);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedEndpointHost)) {
            return false;
        }
        ResolvedEndpointHost that = (ResolvedEndpointHost) other;
        // Equality and hashing use the raw host and the priority but not normalizedHost. As a
        // result, "h" and " h " with the same priority are unequal.
        if (!this.host.equals(that.host) || this.priority != that.priority) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.priority) + (this.host.hashCode() * 31);
    }

    public final String toString() {
        return "ResolvedEndpointHost(host=" + this.host + ", priority=" + this.priority + ")";
    }
}
