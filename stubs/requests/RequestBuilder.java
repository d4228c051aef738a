// Stand-in for okhttp3.Request.Builder under the renamed name requests.RequestBuilder; wraps the real builder.
package requests;

import httpmodel.HttpRequest;
import okhttp3.Request;
import okhttp3.RequestBody;

public class RequestBuilder {
    /**
     * The constructor ignores kind; each instance wraps its own fresh okhttp3 Request.Builder.
     */
    public final Request.Builder builder = new Request.Builder();

    /** kind is the compiled class-merging selector; 4 is the request builder. */
    public RequestBuilder(int kind) {
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
