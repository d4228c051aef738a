// Stand-in for okhttp3.Response under a second renamed name http.HttpResponse.
package http;

import okhttp3.Response;

public class HttpResponse extends sa.d1_2 {
    public final int code;
    public final HttpResponseBody body;

    public HttpResponse(Response real) {
        super(real);
        this.code = l;
        this.body = (HttpResponseBody) o;
    }

    @Override
    protected sa.g1_2 newBody(okhttp3.ResponseBody body) {
        return new HttpResponseBody(body);
    }

    public boolean isSuccessful() {
        return p();
    }
}
