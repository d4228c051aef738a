/*
 * Holds a host name and an optional port as returned by HostPortParser.parse; the failover
 * interceptor keeps the request's own port when port is null.
 */
package app.endpoint;

import kotlin.jvm.internal.Intrinsics;

public final class EndpointHostPort {
    public final String host;
    public final Integer port;

    public EndpointHostPort(String host, Integer port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EndpointHostPort) {
                EndpointHostPort that = (EndpointHostPort) other;
                // host is compared directly and must be non-null, while port is compared
                // null-safely, so two null ports count as equal.
                return host.equals(that.host) && Intrinsics.areEqual(port, that.port);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = host.hashCode();
        h = h * 31;
        Integer port = this.port;
        return h + (port == null ? 0 : port.hashCode());
    }

    @Override
    public final String toString() {
        return "EndpointHostPort(host=" + host + ", port=" + port + ")";
    }
}
