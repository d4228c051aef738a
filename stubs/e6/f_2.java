// Stand-in for okhttp3.Request.Builder under its renamed name e6.f_2 (wraps the real builder; the int is the merged class's kind).
package e6;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class f_2 {
    /** the real builder */
    public final Request.Builder real = new Request.Builder();

    public f_2(int kind) {
    }

    /** url(url) */
    public f_2 q(String url) {
        real.url(url);
        return this;
    }

    /** method(method, body) */
    public f_2 o(String method, RequestBody body) {
        real.method(method, body);
        return this;
    }

    /** header(name, value) */
    public f_2 m(String name, String value) {
        real.header(name, value);
        return this;
    }

    /** build() */
    public i2.b_2 g() {
        return i2.b_2.of(real.build());
    }
}
