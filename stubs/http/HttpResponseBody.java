// Stand-in for okhttp3.ResponseBody under a second renamed name http.HttpResponseBody.
package http;

import okhttp3.ResponseBody;
import okio.BufferedSource;

public class HttpResponseBody extends sa.g1_2 {
    public HttpResponseBody(ResponseBody real) {
        super(real);
    }

    public BufferedSource source() {
        return real.source();
    }
}
