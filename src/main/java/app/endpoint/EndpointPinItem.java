/*
 * Holds one host's pin entry decoded from a serialized config: the host, a list of pins, a
 * priority and an enabled flag. The generated serializer calls the mask constructor, which
 * requires host and supplies an empty pins list, priority 0 and enabled true for absent fields.
 * childSerializers lists per-field serializers in field order.
 */
package app.endpoint;

import com.norrafen.x.android.core.network.EndpointPinItem$$serializer;

import java.util.List;

import app.hash.HashUtils;
import app.lists.ListHashUtils;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import oa.s0_2;

@Serializable
public final class EndpointPinItem {
    public static final EndpointPinItemCompanion Companion = new EndpointPinItemCompanion();
    /**
     * Has four slots matching host, pins, priority and enabled. Only slot 1 (pins) is filled,
     * built from s0_2(27) in PUBLICATION mode.
     */
    public static final b9.h_2[] childSerializers;
    public final String host;
    public final List pins;
    public final int priority;
    public final boolean enabled;

    static {
        s0_2 pinsSerializer = new s0_2(27);
        childSerializers = new b9.h_2[]{null, b9.a_2.c(LazyThreadSafetyMode.PUBLICATION, pinsSerializer), null, null};
    }

    // "mask" is the bit mask of fields present in the decoded input; host is required
    public EndpointPinItem(int mask, String host, List pins, int priority, boolean enabled) {
        if ((mask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, EndpointPinItem$$serializer.INSTANCE.getDescriptor());
            // Never reached, since throwMissingFieldException always throws.
            throw null;
        }
        this.host = host;
        if ((mask & 2) == 0) {
            pins = EmptyList.INSTANCE;
        }
        this.pins = pins;
        if ((mask & 4) == 0) {
            this.priority = 0;
        } else {
            this.priority = priority;
        }
        if ((mask & 8) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EndpointPinItem)) {
            return false;
        }
        EndpointPinItem that = (EndpointPinItem) other;
        if (!Intrinsics.areEqual(this.host, that.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pins, that.pins)) {
            return false;
        }
        if (this.priority != that.priority) {
            return false;
        }
        return this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        int h = this.host.hashCode();
        h = h * 31;
        // Fields are folded in the same order in which equals compares them.
        h = ListHashUtils.combine(this.pins, h, 31);
        h = HashUtils.combine(this.priority, h, 31);
        return Boolean.hashCode(this.enabled) + h;
    }

    @Override
    public final String toString() {
        return "EndpointPinItem(host=" + this.host + ", pins=" + this.pins + ", priority=" + this.priority + ", enabled=" + this.enabled + ")";
    }
}
