/*
 * An immutable snapshot of a resolved endpoint configuration. It holds the schema version, an
 * optional sequence, issue time and minimum app version code, the refresh and expiry times, the
 * API host and pin lists, the update host, pin and manifest key lists, and the fetch time.
 * ApiClientProvider reads apiPins from it to choose its client. equals, hashCode and toString
 * cover every field.
 */
package app.endpoint;

import java.util.List;

import s.p0_2;

public final class ResolvedEndpointConfig {
    public final List apiHosts;
    public final List apiPins;
    public final long expiresAtMs;
    /**
     * fetchedAtMs takes part in equality, so two snapshots with identical content fetched at
     * different times are not equal.
     */
    public final long fetchedAtMs;
    public final Integer minAppVersionCode;
    public final long refreshAfterMs;
    public final int schemaVersion;
    public final Long sequence;
    public final Long issuedAt;
    public final List updateHosts;
    public final List updateManifestVerifyKeys;
    public final List updatePins;

    /**
     * Arguments are stored as given. No validation happens here and the lists are not copied.
     */
    public ResolvedEndpointConfig(int schemaVersion, Long sequence, Long issuedAt, long refreshAfterMs, long expiresAtMs, Integer minAppVersionCode, List apiHosts, List apiPins, List updateHosts, List updatePins, List updateManifestVerifyKeys, long fetchedAtMs) {
        this.schemaVersion = schemaVersion;
        this.sequence = sequence;
        this.issuedAt = issuedAt;
        this.refreshAfterMs = refreshAfterMs;
        this.expiresAtMs = expiresAtMs;
        this.minAppVersionCode = minAppVersionCode;
        this.apiHosts = apiHosts;
        this.apiPins = apiPins;
        this.updateHosts = updateHosts;
        this.updatePins = updatePins;
        this.updateManifestVerifyKeys = updateManifestVerifyKeys;
        this.fetchedAtMs = fetchedAtMs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedEndpointConfig)) {
            return false;
        }
        ResolvedEndpointConfig that = (ResolvedEndpointConfig) other;
        if (this.schemaVersion != that.schemaVersion) {
            return false;
        }
        // The nullable Long and Integer fields are compared with areEqual, which treats two nulls
        // as equal. The list fields are dereferenced directly, so they must be non-null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sequence, that.sequence) || !kotlin.jvm.internal.Intrinsics.areEqual(this.issuedAt, that.issuedAt) || this.refreshAfterMs != that.refreshAfterMs || this.expiresAtMs != that.expiresAtMs || !kotlin.jvm.internal.Intrinsics.areEqual(this.minAppVersionCode, that.minAppVersionCode) || !this.apiHosts.equals(that.apiHosts) || !this.apiPins.equals(that.apiPins) || !this.updateHosts.equals(that.updateHosts) || !this.updatePins.equals(that.updatePins) || !this.updateManifestVerifyKeys.equals(that.updateManifestVerifyKeys) || this.fetchedAtMs != that.fetchedAtMs) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the same fields as equals with a multiplier of 31, and a null wrapper adds 0.
        // Example: schemaVersion 2 with null sequence and issuedAt gives 62, then 1922, then 59582
        // before the time fields are mixed in.
        int hash = Integer.hashCode(this.schemaVersion) * 31;
        Long sequence = this.sequence;
        int hash2 = (hash + (sequence == null ? 0 : sequence.hashCode())) * 31;
        Long issuedAt = this.issuedAt;
        int hash3 = (hash2 + (issuedAt == null ? 0 : issuedAt.hashCode())) * 31;
        int hash4 = p0_2.b(p0_2.b(hash3, this.refreshAfterMs, 31), this.expiresAtMs, 31);
        Integer minVersion = this.minAppVersionCode;
        return Long.hashCode(this.fetchedAtMs) + p0_2.c(this.updateManifestVerifyKeys, p0_2.c(this.updatePins, p0_2.c(this.updateHosts, p0_2.c(this.apiPins, p0_2.c(this.apiHosts, (hash4 + (minVersion != null ? minVersion.hashCode() : 0)) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "ResolvedEndpointConfig(schemaVersion=" + this.schemaVersion + ", sequence=" + this.sequence + ", issuedAt=" + this.issuedAt + ", refreshAfterMs=" + this.refreshAfterMs + ", expiresAtMs=" + this.expiresAtMs + ", minAppVersionCode=" + this.minAppVersionCode + ", apiHosts=" + this.apiHosts + ", apiPins=" + this.apiPins + ", updateHosts=" + this.updateHosts + ", updatePins=" + this.updatePins + ", updateManifestVerifyKeys=" + this.updateManifestVerifyKeys + ", fetchedAtMs=" + this.fetchedAtMs + ")";
    }
}
