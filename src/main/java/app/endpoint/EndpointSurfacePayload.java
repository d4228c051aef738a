/*
 * Holds the host and pin lists of one decoded endpoint config; both are optional and default to
 * the empty list. The mask constructor serves the generated serializer, while the single-list
 * constructor builds a hosts-only payload in code. Equality and hashing cover both lists.
 */
package app.endpoint;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import oa.s0_2;

@Serializable
public final class EndpointSurfacePayload {
    public static final EndpointSurfacePayloadCompanion Companion = new EndpointSurfacePayloadCompanion();
    /**
     * Slot 0 serves hosts and slot 1 serves pins, built from s0_2(28) and s0_2(29).
     */
    public static final b9.h_2[] childSerializers;
    public final List hosts;
    public final List pins;

    static {
        s0_2 provider = new s0_2(28);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new b9.h_2[]{b9.a_2.c(mode, provider), b9.a_2.c(mode, new s0_2(29))};
    }

    // "flags" is the bit mask of fields present in the decoded input
    public EndpointSurfacePayload(List hosts, int flags, List pins) {
        EmptyList empty = EmptyList.INSTANCE;
        if ((flags & 1) == 0) {
            this.hosts = empty;
        } else {
            this.hosts = hosts;
        }
        if ((flags & 2) == 0) {
            this.pins = empty;
            return;
        }
        this.pins = pins;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EndpointSurfacePayload)) return false;
        EndpointSurfacePayload payload = (EndpointSurfacePayload) other;
        if (!Intrinsics.areEqual(this.hosts, payload.hosts)) return false;
        if (!Intrinsics.areEqual(this.pins, payload.pins)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = hosts.hashCode() * 31;
        return pins.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "EndpointSurfacePayload(hosts=" + hosts + ", pins=" + pins + ")";
    }

    /**
     * This constructor always sets pins to the empty list.
     */
    public EndpointSurfacePayload(List hosts) {
        this.hosts = hosts;
        pins = EmptyList.INSTANCE;
    }
}
