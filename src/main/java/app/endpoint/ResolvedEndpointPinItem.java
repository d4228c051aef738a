/*
 * Associates an endpoint host with a list of pins and a priority. As in ResolvedEndpointHost,
 * normalizedHost is precomputed from the trimmed host with Locale.ROOT via m0.n.
 */
package app.endpoint;

import androidx.datastore.preferences.protobuf.m0;

import java.util.List;
import java.util.Locale;

import s.p0_2;

public final class ResolvedEndpointPinItem {
    public final String host;
    public final List pins;
    public final int priority;
    public final String normalizedHost;

    public ResolvedEndpointPinItem(String host, List pins, int priority) {
        this.host = host;
        this.pins = pins;
        this.priority = priority;
        String trimmedHost = kotlin.text.StringsKt.trim(host).toString();
        Locale locale = Locale.ROOT;
        this.normalizedHost = m0.n(locale, trimmedHost, locale);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedEndpointPinItem)) {
            return false;
        }
        ResolvedEndpointPinItem that = (ResolvedEndpointPinItem) other;
        // Equality covers host, pins and priority but leaves out normalizedHost. Hosts that differ
        // only in surrounding whitespace are therefore unequal, even though both trim to the same
        // text.
        if (!this.host.equals(that.host)) {
            return false;
        }
        if (!this.pins.equals(that.pins) || this.priority != that.priority) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds host, pins and priority in that order, matching the fields used by equals. host
        // and pins must be non-null because both are dereferenced.
        int hash = this.host.hashCode() * 31;
        return Integer.hashCode(this.priority) + p0_2.c(this.pins, hash, 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ResolvedEndpointPinItem(host=");
        sb2.append(this.host);
        sb2.append(", pins=");
        sb2.append(this.pins);
        sb2.append(", priority=");
        return p0_2.g(sb2, this.priority, ")");
    }
}
