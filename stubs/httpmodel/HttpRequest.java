// Stand-in for okhttp3.Request under a second renamed name httpmodel.HttpRequest.
package httpmodel;

import okhttp3.Request;

public class HttpRequest extends i2.b_2 {
    public HttpRequest(Request real) {
        super(real);
    }
}
