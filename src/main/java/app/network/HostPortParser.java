package app.network;

import app.endpoint.EndpointHostPort;

/** Splits a candidate host ("host", "host:port", "[v6]:port", or a URL) into host and port. */
public final class HostPortParser {
    private HostPortParser() {
    }

    public static EndpointHostPort parse(String candidate) {
        String s = candidate.trim();
        int scheme = s.indexOf("://");
        if (scheme >= 0) {
            s = s.substring(scheme + 3);
        }
        int slash = s.indexOf('/');
        if (slash >= 0) {
            s = s.substring(0, slash);
        }
        if (s.startsWith("[")) {
            int close = s.indexOf(']');
            String host = s.substring(1, close);
            String rest = s.substring(close + 1);
            return new EndpointHostPort(host, rest.startsWith(":") ? Integer.valueOf(rest.substring(1)) : null);
        }
        int colon = s.lastIndexOf(':');
        if (colon > 0 && s.indexOf(':') == colon) {
            return new EndpointHostPort(s.substring(0, colon), Integer.valueOf(s.substring(colon + 1)));
        }
        return new EndpointHostPort(s, null);
    }
}
