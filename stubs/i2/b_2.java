// Stand-in for okhttp3.Request under its renamed name i2.b_2; wraps the real request.
package i2;

import okhttp3.Request;

public class b_2 {
    public final Request real;

    public b_2(Request real) {
        this.real = real;
    }

    /** The renamed request showing a real one. */
    public static b_2 of(Request request) {
        return request == null ? null : new b_2(request);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
