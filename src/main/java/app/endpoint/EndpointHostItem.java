/*
 * Holds one API host entry decoded from a serialized config: the host string, a priority and an
 * enabled flag. The generated serializer builds it through the mask constructor, which requires
 * host and fills in priority 0 and enabled true when those fields are absent. Equality and hashing
 * use all three fields.
 */
package app.endpoint;

import com.norrafen.x.android.core.network.EndpointHostItem$$serializer;

import app.hash.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EndpointHostItem {
    public static final EndpointHostItemSerializerHolder Companion = new EndpointHostItemSerializerHolder();
    public final String host;
    public final int priority;
    public final boolean enabled;

    // "seen" is the bit mask of fields present in the decoded input; host is required
    public EndpointHostItem(int seen, int priority, String host, boolean enabled) {
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, EndpointHostItem$$serializer.INSTANCE.getDescriptor());
            // Never reached, since throwMissingFieldException always throws.
            throw null;
        }
        this.host = host;
        if ((seen & 2) == 0) {
            priority = 0;
        }
        this.priority = priority;
        if ((seen & 4) == 0) {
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
        if (!(other instanceof EndpointHostItem)) {
            return false;
        }
        EndpointHostItem that = (EndpointHostItem) other;
        if (!Intrinsics.areEqual(host, that.host)) {
            return false;
        }
        if (priority != that.priority) {
            return false;
        }
        return enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // host must be non-null here, whereas equals compares it null-safely.
        int h = this.host.hashCode();
        h = h * 31;
        int ph = HashUtils.combine(priority, h, 31);
        return Boolean.hashCode(enabled) + ph;
    }

    @Override
    public final String toString() {
        return "EndpointHostItem(host=" + host + ", priority=" + priority + ", enabled=" + enabled + ")";
    }
}
