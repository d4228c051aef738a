// Stand-in for okhttp3.HttpUrl under the renamed name http.HttpUrl; wraps the real URL (d is the host).
package http;

import java.util.ArrayList;

public class HttpUrl {
    public final okhttp3.HttpUrl real;
    /** host */
    public final String d;
    public final ArrayList pathSegments;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.d = real.host();
        this.pathSegments = new ArrayList(real.pathSegments());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
