/*
 * Holds one endpoint configuration document as immutable fields: version and timing numbers,
 * version gates, two host lists, API and update surface payloads, a pin-set version and a
 * signature. The constructor receives a presence bitmask with every value and keeps an argument
 * only when its bit is set, so absent fields come out as defaults rather than whatever was passed.
 * equals, hashCode and toString each cover all fourteen fields in declaration order. A static
 * table supplies per-field child serializers, with real entries only for the two host lists.
 */
package app.endpoint;

import java.util.List;

import oa.s0_2;

import s.StringFormatter;

@ka.e_2
public final class EndpointConfigPayload {
    public static final NavTabItem Companion = new NavTabItem();
    /**
     * Indexed by field position in constructor order after the mask, from 0 for version to 13 for
     * signature; filled once in the static block below.
     */
    public static final b9.h_2[] childSerializers;

    /**
     * The only primitive field, so it is never null; it becomes 1 when seenMask bit value 1 is
     * clear.
     */
    public final int version;

    public final Integer schemaVersion;

    public final Long sequence;

    public final Long issuedAt;

    public final Long refreshAfter;

    public final Long expiresAt;

    public final Long ttlSec;

    public final Integer minAppVersionCode;

    public final List apiHosts;

    public final List updateHosts;

    public final EndpointSurfacePayload api;

    public final EndpointUpdateSurfacePayload update;

    public final Integer pinSetVersion;

    public final String signature;

    // Each bit of seenMask marks a field that was present; absent fields take their defaults.
    public EndpointConfigPayload(int seenMask, int version, Integer schemaVersion, Long sequence, Long issuedAt, Long refreshAfter, Long expiresAt, Long ttlSec, Integer minAppVersionCode, List apiHosts, List updateHosts, EndpointSurfacePayload api, EndpointUpdateSurfacePayload update, Integer pinSetVersion, String signature) {
        // Example: seenMask 257 (1 + 256) keeps version and apiHosts from the arguments, while
        // every other field becomes null except updateHosts, which takes the shared default below.
        this.version = (seenMask & 1) == 0 ? 1 : version;
        if ((seenMask & 2) == 0) {
            this.schemaVersion = null;
        } else {
            this.schemaVersion = schemaVersion;
        }
        if ((seenMask & 4) == 0) {
            this.sequence = null;
        } else {
            this.sequence = sequence;
        }
        if ((seenMask & 8) == 0) {
            this.issuedAt = null;
        } else {
            this.issuedAt = issuedAt;
        }
        if ((seenMask & 16) == 0) {
            this.refreshAfter = null;
        } else {
            this.refreshAfter = refreshAfter;
        }
        if ((seenMask & 32) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seenMask & 64) == 0) {
            this.ttlSec = null;
        } else {
            this.ttlSec = ttlSec;
        }
        if ((seenMask & 128) == 0) {
            this.minAppVersionCode = null;
        } else {
            this.minAppVersionCode = minAppVersionCode;
        }
        // Unlike the other object fields, the two host lists never fall back to null when absent;
        // both take the value held in c9.z_2.i instead.
        this.apiHosts = (seenMask & 256) == 0 ? c9.z_2.i : apiHosts;
        this.updateHosts = (seenMask & 512) == 0 ? c9.z_2.i : updateHosts;
        if ((seenMask & 1024) == 0) {
            this.api = null;
        } else {
            this.api = api;
        }
        if ((seenMask & 2048) == 0) {
            this.update = null;
        } else {
            this.update = update;
        }
        if ((seenMask & 4096) == 0) {
            this.pinSetVersion = null;
        } else {
            this.pinSetVersion = pinSetVersion;
        }
        // Bit value 8192 is the highest one read, so any mask bits above 16383 are ignored.
        if ((seenMask & 8192) == 0) {
            this.signature = null;
        } else {
            this.signature = signature;
        }
    }

    /**
     * Compares the primitive version first, then each nullable field in declaration order,
     * returning false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndpointConfigPayload)) {
            return false;
        }
        EndpointConfigPayload endpointConfigPayload = (EndpointConfigPayload) obj;
        if (this.version != endpointConfigPayload.version) {
            return false;
        }
        Integer schemaVersion = this.schemaVersion;
        Integer otherSchemaVersion = endpointConfigPayload.schemaVersion;
        // Intrinsics.areEqual is used for the nullable fields so that two nulls compare equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(schemaVersion, otherSchemaVersion)) {
            return false;
        }
        Long sequence = this.sequence;
        Long otherSequence = endpointConfigPayload.sequence;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(sequence, otherSequence)) {
            return false;
        }
        Long issuedAt = this.issuedAt;
        Long otherIssuedAt = endpointConfigPayload.issuedAt;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(issuedAt, otherIssuedAt)) {
            return false;
        }
        Long refreshAfter = this.refreshAfter;
        Long otherRefreshAfter = endpointConfigPayload.refreshAfter;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(refreshAfter, otherRefreshAfter)) {
            return false;
        }
        Long expiresAt = this.expiresAt;
        Long otherExpiresAt = endpointConfigPayload.expiresAt;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(expiresAt, otherExpiresAt)) {
            return false;
        }
        Long ttlSec = this.ttlSec;
        Long otherTtlSec = endpointConfigPayload.ttlSec;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(ttlSec, otherTtlSec)) {
            return false;
        }
        Integer minAppVersionCode = this.minAppVersionCode;
        Integer otherMinAppVersionCode = endpointConfigPayload.minAppVersionCode;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(minAppVersionCode, otherMinAppVersionCode)) {
            return false;
        }
        List apiHosts = this.apiHosts;
        List otherApiHosts = endpointConfigPayload.apiHosts;
        // List equality is order-sensitive, so the same hosts listed in a different order make two
        // payloads unequal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(apiHosts, otherApiHosts)) {
            return false;
        }
        List updateHosts = this.updateHosts;
        List otherUpdateHosts = endpointConfigPayload.updateHosts;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(updateHosts, otherUpdateHosts)) {
            return false;
        }
        EndpointSurfacePayload api = this.api;
        EndpointSurfacePayload otherApi = endpointConfigPayload.api;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(api, otherApi)) {
            return false;
        }
        EndpointUpdateSurfacePayload update = this.update;
        EndpointUpdateSurfacePayload otherUpdate = endpointConfigPayload.update;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(update, otherUpdate)) {
            return false;
        }
        Integer pinSetVersion = this.pinSetVersion;
        Integer otherPinSetVersion = endpointConfigPayload.pinSetVersion;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(pinSetVersion, otherPinSetVersion)) {
            return false;
        }
        String signature = this.signature;
        String otherSignature = endpointConfigPayload.signature;
        // The signature takes part in equality, so payloads that differ only in their signature
        // are unequal.
        return kotlin.jvm.internal.Intrinsics.areEqual(signature, otherSignature);
    }

    public final int hashCode() {
        // Builds the usual 31-multiplier hash over the same fields equals checks, with each null
        // field contributing 0.
        int hashCode = Integer.hashCode(this.version) * 31;
        Integer schemaVersion = this.schemaVersion;
        int withSchemaVersion = (hashCode + (schemaVersion == null ? 0 : schemaVersion.hashCode())) * 31;
        Long sequence = this.sequence;
        int withSequence = (withSchemaVersion + (sequence == null ? 0 : sequence.hashCode())) * 31;
        Long issuedAt = this.issuedAt;
        int withIssuedAt = (withSequence + (issuedAt == null ? 0 : issuedAt.hashCode())) * 31;
        Long refreshAfter = this.refreshAfter;
        int withRefreshAfter = (withIssuedAt + (refreshAfter == null ? 0 : refreshAfter.hashCode())) * 31;
        Long expiresAt = this.expiresAt;
        int withExpiresAt = (withRefreshAfter + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Long ttlSec = this.ttlSec;
        int withTtlSec = (withExpiresAt + (ttlSec == null ? 0 : ttlSec.hashCode())) * 31;
        Integer minAppVersionCode = this.minAppVersionCode;
        // The host lists are folded in through StringFormatter.c, apiHosts before updateHosts,
        // each call taking the running hash and the multiplier 31; the minAppVersionCode step is
        // computed inline as the innermost argument.
        int withHosts = StringFormatter.c(this.updateHosts, StringFormatter.c(this.apiHosts, (withTtlSec + (minAppVersionCode == null ? 0 : minAppVersionCode.hashCode())) * 31, 31), 31);
        EndpointSurfacePayload api = this.api;
        int withApi = (withHosts + (api == null ? 0 : api.hashCode())) * 31;
        EndpointUpdateSurfacePayload update = this.update;
        int withUpdate = (withApi + (update == null ? 0 : update.hashCode())) * 31;
        Integer pinSetVersion = this.pinSetVersion;
        int withPinSetVersion = (withUpdate + (pinSetVersion == null ? 0 : pinSetVersion.hashCode())) * 31;
        String signature = this.signature;
        // The last field is added without a trailing multiply, which ends the 31-based chain.
        return withPinSetVersion + (signature != null ? signature.hashCode() : 0);
    }

    public final String toString() {
        // Prints every field, signature included.
        return "EndpointConfigPayload(version=" + this.version + ", schemaVersion=" + this.schemaVersion + ", sequence=" + this.sequence + ", issuedAt=" + this.issuedAt + ", refreshAfter=" + this.refreshAfter + ", expiresAt=" + this.expiresAt + ", ttlSec=" + this.ttlSec + ", minAppVersionCode=" + this.minAppVersionCode + ", apiHosts=" + this.apiHosts + ", updateHosts=" + this.updateHosts + ", api=" + this.api + ", update=" + this.update + ", pinSetVersion=" + this.pinSetVersion + ", signature=" + this.signature + ")";
    }

    static {
        s0_2 apiHostsSerializerFactory = new s0_2(25);
        // With PUBLICATION, concurrent first accesses may each run a factory, but only the first
        // finished value is kept for all callers.
        kotlin.LazyThreadSafetyMode lazyMode = b9.i_2.PUBLICATION;
        // Fourteen slots, one per field; only slots 8 and 9, apiHosts and updateHosts, get lazily
        // built serializers, and every other slot stays null.
        childSerializers = new b9.h_2[]{null, null, null, null, null, null, null, null, b9.a_2.c(lazyMode, apiHostsSerializerFactory), b9.a_2.c(lazyMode, new s0_2(26)), null, null, null, null};
    }
}
