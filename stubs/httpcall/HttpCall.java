// Stand-in for okhttp3.internal.connection.RealCall under a second renamed name httpcall.HttpCall.
package httpcall;

import java.io.IOException;

import http.HttpResponse;

public class HttpCall extends wa.i_2 {
    public HttpCall(http.HttpClient client, httpmodel.HttpRequest request) {
        super(client, request);
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(real.execute());
    }
}
