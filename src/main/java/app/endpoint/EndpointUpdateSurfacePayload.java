/*
 * A value type for an update-surface payload made of host, pin and manifest verification key
 * lists. The bitmask constructor takes each field from its argument only when the matching bit is
 * set in seen, and otherwise uses the shared c9.z_2.i value. The one-argument constructor sets
 * hosts and gives the other two that same value. equals, hashCode and toString cover all three
 * lists.
 */
package app.endpoint;

import java.util.List;

import s.p0_2;

@ka.e_2
public final class EndpointUpdateSurfacePayload {
    public static final EndpointUpdateSurfacePayloadSerializerHolder Companion = new EndpointUpdateSurfacePayloadSerializerHolder();
    /**
     * One entry per field in declaration order, built from DefaultValueSupplier kinds 0, 1 and 2.
     */
    public static final b9.h_2[] serializers = {b9.a_2.c(b9.i_2.PUBLICATION, new DefaultValueSupplier(0)), b9.a_2.c(b9.i_2.PUBLICATION, new DefaultValueSupplier(1)), b9.a_2.c(b9.i_2.PUBLICATION, new DefaultValueSupplier(2))};
    public final List hosts;
    public final List pins;
    public final List manifestVerifyKeys;

    public EndpointUpdateSurfacePayload(int seen, List hosts, List pins, List manifestVerifyKeys) {
        c9.z_2 empty = c9.z_2.i;
        // Bits: 1 is hosts, 2 is pins, 4 is manifestVerifyKeys. For example, seen = 5 keeps the
        // given hosts and manifestVerifyKeys and defaults pins.
        if ((seen & 1) == 0) {
            this.hosts = empty;
        } else {
            this.hosts = hosts;
        }
        if ((seen & 2) == 0) {
            this.pins = empty;
        } else {
            this.pins = pins;
        }
        if ((seen & 4) == 0) {
            this.manifestVerifyKeys = empty;
        } else {
            this.manifestVerifyKeys = manifestVerifyKeys;
        }
    }

    public EndpointUpdateSurfacePayload(List hosts) {
        this.hosts = hosts;
        this.pins = c9.z_2.i;
        this.manifestVerifyKeys = c9.z_2.i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EndpointUpdateSurfacePayload)) {
            return false;
        }
        EndpointUpdateSurfacePayload that = (EndpointUpdateSurfacePayload) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hosts, that.hosts)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pins, that.pins)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.manifestVerifyKeys, that.manifestVerifyKeys);
    }

    public final int hashCode() {
        // All three lists must be non-null, because equals and hashCode call them directly.
        int hash = this.hosts.hashCode() * 31;
        return this.manifestVerifyKeys.hashCode() + p0_2.c(this.pins, hash, 31);
    }

    public final String toString() {
        return "EndpointUpdateSurfacePayload(hosts=" + this.hosts + ", pins=" + this.pins + ", manifestVerifyKeys=" + this.manifestVerifyKeys + ")";
    }
}
